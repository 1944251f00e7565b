package com.video.vip;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 公用模块: the app's global values, shared by every window, and the actions several windows share. */
public final class u516cu7528u6a21u5757 {
    private u516cu7528u6a21u5757() {
    }

    // Home's config (</analysisk>): jsonLine44 is the toast for a type with no window.
    public static String jsonLine1 = "", jsonLine2 = "", jsonLine3 = "", jsonLine4 = "", jsonLine5 = "",
            jsonLine6 = "", jsonLine7 = "", jsonLine8 = "", jsonLine9 = "", jsonLine10 = "", jsonLine11 = "";
    public static String jsonLine21 = "", jsonLine22 = "", jsonLine23 = "", jsonLine24 = "", jsonLine25 = "",
            jsonLine26 = "", jsonLine27 = "", jsonLine28 = "", jsonLine29 = "", jsonLine30 = "", jsonLine31 = "",
            jsonLine32 = "";
    public static String jsonLine36 = "", jsonLine37 = "", jsonLine38 = "", jsonLine39 = "", jsonLine40 = "",
            jsonLine41 = "", jsonLine42 = "", jsonLine43 = "", jsonLine44 = "", jsonLine45 = "", jsonLine46 = "",
            jsonLine47 = "", jsonLine48 = "", jsonLine49 = "", jsonLine50 = "", jsonLine51 = "";

    // The address Home stores (the tapped item's tag) before it opens a source window.
    public static String selectedTag1 = "";
    public static String selectedTag2 = "";
    public static String selectedTag3 = "";
    /** Home's tag for types 1 (草莓) and 19 (qqkk_qecl). */
    public static String serverUrl = "";
    /** Home's tag for type 6 (欢合). */
    public static String serverAddress = "";
    /** Home's tag for type 10 (窗口8). */
    public static String apiHost = "";
    /** Home's tag for type 12 (播mao). */
    public static String apiBaseUrl = "";
    /** Home's tag for type 15 (xiaoshu). */
    public static String siteUrl = "";

    // Read by windows, written by no code: plain initial values.
    /** The app's theme colour (0xFFB1812F, the colour its title bars use). */
    public static int themeColor = -5144273;
    public static int panelColor = -5144273;
    /** Prefixes put before image paths: none, the paths are used as they come. */
    public static String imageUrlPrefix = "";
    public static String imageServerUrl = "";
    public static String imageBaseUrl = "";
    /** Numbers kept as text (read through string2integer; 香蕉 also puts sortValue in its listing address). */
    public static String sortValue = "0";
    public static String codeSetting = "0";
    public static String encodingText = "0";
    public static String encodingCode = "0";
    /** 窗口8's AES key and IV (16 bytes each, the placeholder form the other windows' keys have). */
    public static String aesKey = "AES_KEY_16_BYTES";
    public static String aesIv = "AES_IV_16_BYTES_";
    public static String apiVersion = "";
    public static String titleText = "";

    // The Player (窗口_窗口_播放).
    public static String 播放名称 = "";
    public static String 播放地址 = "";
    public static String 播放图片 = "";
    /** The window the Player returns to. */
    public static String returnWindowName = "";
    public static String backFlag = "";
    public static String selectedAddress = "";

    // Live: sy_shay's config, MainWindow4, the live player (窗口_fdes_dv2), follows.
    /** Live API base (sy_shay's line12); 窗口16 and 窗口17 read it too. 国产/欧美 keep their site base here. */
    public static String baseUrl = "";
    /** The tapped platform's address, read by MainWindow4. */
    public static String pageUrl = "";
    public static String 播放标题 = "";
    /** The window the live player returns to. */
    public static String previousWindow = "";
    /** The live player's stream address. */
    public static String playUrl = "";
    /** sy_shay's config lines: keyword filters (3 addresses, 4 titles), icon switches (11 follows, 7 settings), pages (9, 10). */
    public static String line3Value = "", line4Value = "", line7Value = "", line9Value = "", line10Value = "",
            line11Value = "";
    /** The pages the live player's icons open: BrowserWindow reads followsParam, UpdateWindow2 settingsParam. */
    public static String followsParam = "";
    public static String settingsParam = "";
    public static String sourceWindow = "";

    // Audio (窗口16 → 窗口17).
    public static String 播放ID = "";
    public static String 播放索引 = "";

    // Pictures: 窗口3 → GalleryWindow, 国产/欧美 → PictureBrowserWindow2.
    public static String selectedUrl = "";
    public static String sourceWindowName = "";
    /** The window PictureBrowserWindow2 returns to. */
    public static String callerName = "";
    public static String 替换地址 = "";
    public static String browseMode = "";
    public static String btnText = "";
    public static String buttonText = "";
    public static String categoryHtml = "";
    public static String tabHtml = "";
    public static String tabSource = "";
    public static String listSource = "";
    public static String[] navParts = null;

    // 芭乐NY → NY列表.
    public static String sourceFlag = "";
    public static String itemTag = "";
    public static String itemImage = "";

    // Written for windows that have no class (窗口13, 榜单/详情).
    public static String detailUrl = "";
    public static String itemTitle = "";
    public static String itemUrl = "";
    public static String fromPageName = "";
    public static String fromWindowName = "";

    /** Plays 播放地址 titled 播放名称 in the Player (窗口_窗口_播放). */
    public static void openPlayer() {
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
    }

    /** Plays 播放ID in the audio player (窗口_窗口17). */
    public static void playCurrent() {
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA21279D149EE80");
    }

    /** Shows the pictures of 替换地址 in PictureBrowserWindow2 (窗口_窗口_浏览). */
    public static void openInBrowser() {
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80");
    }
}
