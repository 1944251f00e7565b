/*
 * Builds a video-browsing window: a title bar with a search box, two tab bars of categories, and a
 * two-column image grid of videos. Each server reply goes through Base64 decoding, AES/CBC
 * decryption, UCS2 decoding and JSON parsing before use. On creation the window fetches a config
 * script from the host in u516cu7528u6a21u5757.selectedTag3. That script fills both tab bars and
 * loads the first category page. Tab clicks, search and scrolling to the end share 导航, 页码 and the
 * TAB arrays, and all of them fetch through iA6F0DFCFA3DC229D149EE80, whose handler appends items
 * to the grid. A grid click fetches that video's detail and passes a playback address to the
 * shared module, which then opens the player.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose handlers are tied to components by the "component$event" names registered in
 * $define.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA21289D149EE80 extends u7a97u53e3Impl {
    /**
     * Property defaults are applied before $define, because $define overwrites several of them and
     * then fires the creation events.
     */
    public iA4A0AFCA4FA4A0AFCA21289D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static reference to this window, assigned in $define and used to set the window's own
     * properties and effects.
     */
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA21289D149EE80;
    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement public u7f16u8f91u6846 searchInput;
    @SimpleDataElement public u6807u7b7e iA1FAD7B9219D149EE80;
    @SimpleDataElement public u6807u7b7e titleLabel;
    @SimpleDataElement public u56feu7247u6846 moreButton;
    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7229D149EE80;
    @SimpleDataElement public u56feu7247u6846 searchIcon;
    /**
     * TAB名称 and TAB地址 are parallel arrays filled from the config: a click position on the first
     * tab bar indexes TAB地址 to pick the category id for the request path.
     */
    @SimpleDataElement public String[] TAB名称;
    /**
     * Same pairing as TAB名称/TAB地址, for the second tab bar, filled by TAB2 from a regex over part
     * of the config text.
     */
    @SimpleDataElement public String[] TAB名称2;
    @SimpleDataElement public String[] TAB地址;
    @SimpleDataElement public String[] TAB地址2;
    /**
     * Last clicked position on the first tab bar, used when scrolling requests further pages; it
     * starts at 0, which matches the TAB地址[0] page loaded after the config arrives.
     */
    @SimpleDataElement public int TAB索引;
    @SimpleDataElement public int TAB索引2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement public JSONu64cdu4f5c json;
    /**
     * Page number for the current listing; callers reset it to 1 on a tab click or a new search,
     * and the scroll handler increments it before each further request.
     */
    @SimpleDataElement public int 页码 = 1;
    @SimpleDataElement public u6d4bu8bd5AESu52a0u89e3u5bc6 aesCrypto;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    /**
     * Selects which listing further pages belong to: "1" first tab bar, "2" second tab bar, "3"
     * search; while it is still empty, the scroll handler builds no request.
     */
    @SimpleDataElement public String 导航 = "";
    @SimpleDataElement public String 播放地址 = "";
    @SimpleDataElement public String 播放标题 = "";
    @SimpleDataElement public long 进度 = 10L;
    /**
     * Guard set when a further page is requested and cleared when a page reply is handled, so
     * repeated scroll events at the end issue one request at a time.
     */
    private boolean 加载中 = false;

    /**
     * Runs once the window is created: colours the title and tab bars, shows a single placeholder
     * tab in each bar, starts the config fetch and sets up the image grid.
     */
    public void iA4A0AFCA4FA4A0AFCA21289D149EE80$创建完毕() {
        IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23));
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA21289D149EE80", (u7a97u53e3Impl) this);
        titleLabel.背景颜色(0xFFB1812F);
        // The status bar takes the title label's colour, so changing the colour on the line above
        // changes both.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        // Splitting the placeholder on "-" yields a one-item array, so each bar shows one tab
        // until the config reply replaces it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载" ,"-"));
        i7F7BC0D2447172DCC8C0B7229D149EE80.背景颜色(titleLabel.背景颜色());
        i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载" ,"-"));
        // The reply arrives in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which fills both tab bars.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/assets/config.js?as=11", "utf-8");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 20, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
    }

    /**
     * Handles the config reply. The same decoded text is read twice: as JSON for the first tab bar
     * and as a text slice for the second.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html) {
        String names = "";
        String typeIds = "";
        // Same key, IV, cipher and mode as the other two reply handlers; if the server's
        // encryption changes, all three calls must change together.
        byte[] decrypted = aesCrypto.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(html), u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("1234567890123412", "utf-8"), "AES", "AES/CBC/PKCS7Padding");
        String text = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(decrypted, "utf-8"));
        // Takes the text between two marker strings; TAB2 reads the second tab bar's entries from
        // this slice by regex rather than JSON.
        String section = u6587u672cu64cdu4f5c.取指定文本2(text, "原创合集", "直播下载");
        Object root = json.解析(text);
        Object listNode = json.取对象(root, "list");
        Object typeNode = json.取对象(listNode, "type");
        // Category entries sit under a fixed key inside list.type; a different key in the reply
        // makes this lookup and the loop below find nothing.
        Object groupNode = json.取对象(typeNode, "1647062490");
        Object typeArray = json.取数组(groupNode, "type");
        // Builds two "-"-joined strings in step, so name i and type_id i land at the same index
        // after splitting, as long as no name or id contains "-".
        for (int i = 0; i < json.取数组内成员数(typeArray); i++) {
            Object item = json.取数组内对象(typeArray, i);
            String name = json.取文本值(item, "name");
            names = names + name;
            names = names + "-";
            String typeId = json.取文本值(item, "type_id");
            typeIds = typeIds + typeId;
            typeIds = typeIds + "-";
        }
        TAB地址 = u6587u672cu64cdu4f5c.分割文本(typeIds, "-");
        TAB名称 = u6587u672cu64cdu4f5c.分割文本(names, "-");
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
        // Loads page 1 of the first category into the grid; the page handler appends items and
        // resets 加载中.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/assets/vod-0-0-12-yes-" + TAB地址[0] + "-1.js", "utf-8");
        TAB2(section);
        // Set last, so scroll paging only applies to the first tab bar once its ids are in place.
        导航 = "1";
    }

    /**
     * Fills the second tab bar from a regex over the config slice, e.g. a match of
     * "name":"X","type_id":"7" adds "X-" to names and "7-" to typeIds. Group 1 pairs with group 2
     * of the same match, which keeps the two arrays aligned.
     */
    public void TAB2(String src) {
        String names = "";
        String typeIds = "";
        // The regex helper is called through its class, so each new expression replaces the one
        // held before; matching must finish before any other code creates an expression.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"name\":\"(.*?)\",\"type_id\":\"(.*?)\"", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(src);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            names = names + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            names = names + "-";
            typeIds = typeIds + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            typeIds = typeIds + "-";
        }
        TAB地址2 = u6587u672cu64cdu4f5c.分割文本(typeIds, "-");
        TAB名称2 = u6587u672cu64cdu4f5c.分割文本(names, "-");
        i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(TAB名称2);
    }

    /**
     * A click on the second tab bar clears the grid and loads page 1 of the chosen category; 导航
     * "2" makes scroll paging use TAB地址2 and TAB索引2.
     */
    public void i7F7BC0D2447172DCC8C0B7229D149EE80$项目被点击(int index) {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        TAB索引2=index;
        页码 = 1;
        导航 = "2";
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/assets/vod-0-0-18-yes-" + TAB地址2[index] + "-1.js", "utf-8");
    }

    /**
     * A click on the first tab bar clears the grid and loads page 1 of the chosen category.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int position) {
        // TAB地址 stays null until the config reply is handled, so clicks on the placeholder tab are
        // ignored.
        if (TAB地址 == null) {
            return;
        }
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        TAB索引=position;
        页码 = 1;
        导航 = "1";
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/assets/vod-0-0-18-yes-" + TAB地址[position] + "-1.js", "utf-8");
    }

    /**
     * Handles every listing page: category pages, search pages and scroll pages. It appends items
     * without clearing, so earlier pages stay in the grid; callers that start a fresh listing
     * clear the grid before fetching.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String html) {
        byte[] decrypted = aesCrypto.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(html), u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES", "utf-8"),u8f6cu6362u64cdu4f5c.文本到字节("1234567890123412", "utf-8"), "AES", "AES/CBC/PKCS7Padding");
        String text = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(decrypted, "utf-8"));
        Object root = json.解析(text);
        Object list = json.取数组(root, "list");
        // Cleared before the items are added, so the next time the user reaches the end of the
        // grid a further page can be requested.
        加载中 = false;
        for (int i = 0; i < json.取数组内成员数(list); i++) {
            Object item = json.取数组内对象(list, i);
            String vodId = json.取文本值(item, "vod_id");
            String vodName = json.取文本值(item, "vod_name");
            String vodPic = json.取文本值(item, "vod_pic");
            String vodTime = json.取文本值(item, "vod_time");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(vodPic, vodName); // 先添加图片和标题
            // 取项目数() - 1 is the index of the item just added, so the subtitle and tag attach to
            // that item.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, vodTime); // 再设置副标题
            // The tag keeps vod_id, which the grid-click handler reads back to request the detail
            // script.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, vodId); // 最后设置标记
        }
    }

    /**
     * Stores the clicked item's title and image in the shared module, then requests
     * info-<vod_id>.js, whose reply goes to iA6F0DFCFA3DC239D149EE80$取网页源码2完毕.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        u516cu7528u6a21u5757.播放图片=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
        iA6F0DFCFA3DC239D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/assets/info-" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + ".js", "utf-8");
    }

    /**
     * Builds the playback address from the detail reply. Only source "1" in list.vod_play_list and
     * its url entry "1" are read.
     */
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String src) {
        byte[] decrypted = aesCrypto.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(src), u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("1234567890123412", "utf-8"), "AES", "AES/CBC/PKCS7Padding");
        String text = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(decrypted, "utf-8"));
        Object root = json.解析(text);
        Object listNode = json.取对象(root, "list");
        Object playList = json.取对象(listNode,"vod_play_list");
        Object source = json.取对象(playList,"1");
        Object playerInfo = json.取对象(source,"player_info");
        String parse = json.取文本值(playerInfo,"parse");
        Object urls = json.取对象(source,"urls");
        Object firstUrl = json.取对象(urls,"1");
        String url = json.取文本值(firstUrl,"url");
        // Concatenates the parse prefix, the url and ".m3u8"; for parse "P/" and url "abc" the
        // result is "P/abc.m3u8".
        u516cu7528u6a21u5757.播放地址 = parse + url + ".m3u8";
        // Stores this window's name in the shared module before openPlayer is called.
        u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA21289D149EE80";
        u516cu7528u6a21u5757.openPlayer();
    }

    /**
     * The incoming system-handling flag is written back unchanged, so the back key still gets the
     * system's handling after 返回 runs.
     */
    public void iA4A0AFCA4FA4A0AFCA21289D149EE80$按下某键(int i, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();
        if (i == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否系统处理.set(系统处理);
    }

    /**
     * Hides the keyboard, runs a move effect on this window that spans the screen width with
     * duration argument 300, then opens the window named in the call.
     */
    public void 返回() {
        searchInput.隐藏输入法();
        iA4A0AFCA4FA4A0AFCA21289D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    /**
     * Requests the next page when the last visible row reaches the end of the list: with 20 items
     * and 6 visible, it fires when firstVisibleItem is 14.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // An empty grid (0 items, 0 visible, first 0) also passes this test, so one request goes
        // out as soon as any listing mode is set.
        if (!加载中 && firstVisibleItem == totalItemCount - visibleItemCount) {
            加载中 = true;
            页码++;

            if (导航.equals("1")) {
                // Uses the category last clicked on the first tab bar together with the page
                // number just incremented.
                iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/assets/vod-0-0-18-yes-" + TAB地址[TAB索引] + "-" + Integer.toString(页码) + ".js", "utf-8");
            } else if (导航.equals("2")) {
                iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/assets/vod-0-0-18-yes-" + TAB地址2[TAB索引2] + "-" + Integer.toString(页码) + ".js", "utf-8");
            } else if (导航.equals("3")) {
                // Search pages reuse the current text of the search box, URL-encoded as UTF-8, so
                // editing the box without searching again changes which query later pages follow.
                iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/assets/search-" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchInput.内容(), "UTF-8") + "-18-" + Integer.toString(页码) + "-yes.js", "utf-8");
            }
        }
    }


    /**
     * This label is transparent and sits over the right end of the title bar, covering the search
     * icon, so tapping there starts a search.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
            执行搜索();
        }

        /**
         * Starts a new search: page 1, mode "3", grid cleared, then the first results page is
         * requested.
         */
        public void 执行搜索() {
            页码 = 1; // 重置页码
            导航 = "3";
            iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目(); // 清空当前显示项
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/assets/search-" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchInput.内容(), "UTF-8") + "-18-" + Integer.toString(页码) + "-yes.js", "utf-8");
        }

    /**
     * Creates and lays out every component, registers the event handlers, then calls 创建完毕 on the
     * window and on each component.
     */
    public void $define() {
        //定义组件
        iA4A0AFCA4FA4A0AFCA21289D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA21289D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA21289D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA21289D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA21289D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA21289D149EE80.可否滚动(false);

        titleLabel = (u6807u7b7e)new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(titleLabel);
        // Positions are fractions of the screen: horizontal values scale the screen width,
        // vertical ones scale the screen height without the navigation bar minus the status bar.
        // Each product is converted to int with 取整.
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar is 0.07 of the usable height: with a usable height of 1740 that is 121.8
        // before 取整.
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("这是标题");
        titleLabel.背景颜色(0xFFB1812F);
        titleLabel.字体颜色(0xFFFFFFFF);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小((float) 9);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        iD8B8DFCEA2C9C7E7219D149EE80 = (u6743u9650u64cdu4f5c)new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);
        moreButton = (u56feu7247u6846)new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(moreButton);
        // A left edge of 2.125 × screen width places this image box beyond the right edge of the
        // screen.
        moreButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        moreButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        moreButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        moreButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        moreButton.背景颜色(0xFF0088FF);
        moreButton.显示方式(3);
        moreButton.图像("navbar_icon_r_more_white.png");
        moreButton.可视(true);

        i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        // A left edge of 1.175 × screen width places the first tab bar beyond the right edge,
        // while the second tab bar sits at left 0 directly under the title bar.
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        json = (JSONu64cdu4f5c)new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(json);
        i7F7BC0D2447172DCC8C0B7229D149EE80 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7229D149EE80);
        i7F7BC0D2447172DCC8C0B7229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7229D149EE80.可视(true);
        aesCrypto = (u6d4bu8bd5AESu52a0u89e3u5bc6)new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(aesCrypto);
        iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid starts at 0.141 of the usable height, under the title bar and the second tab
        // bar (0.07 + 0.07), and spans 0.862 of it.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Colour 0 is fully transparent in Android ARGB, so the grid shows the window's white
        // background.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小((float) 9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
        // Two columns of 180×120 images, with 15 between rows and between columns.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        iA6F0DFCFA3DC239D149EE80 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);
        searchInput = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(searchInput);
        searchInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080-pixel-wide screen the box starts at 0.066 × 1080 = 71.28 and is 0.85 × 1080 =
        // 918 wide before 取整.
        searchInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchInput.内容("");
        searchInput.字体颜色(0xFF000000);
        searchInput.粗体(false);
        searchInput.斜体(false);
        searchInput.字体大小((float) 9);
        searchInput.可用(true);
        searchInput.输入方式(1);
        searchInput.对齐方式(4);
        searchInput.可停留焦点(true);
        searchInput.提示信息("输入你想看的视频类型");
        searchInput.背景图片2(R.drawable.b);
        searchInput.透明度(255);
        searchInput.可视(true);
        searchIcon = (u56feu7247u6846)new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(searchIcon);
        searchIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchIcon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchIcon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchIcon.背景颜色(0);
        searchIcon.显示方式(1);
        searchIcon.图像2(R.drawable.sou);
        searchIcon.可视(true);
        // Transparent label with an empty title; its 被单击 event is the search trigger.
        iA1FAD7B9219D149EE80 = (u6807u7b7e)new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21289D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(0xFFFFFFFF);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小((float) 9);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);

        //注册事件
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21289D149EE80", "按下某键");
        // Each registration pairs a component name with an event; the dispatcher reaches the
        // method named "component$event", so a new handler needs a matching line here.
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7229D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21289D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");

        // Runs after all events are registered, so the window's 创建完毕 handler can run, and that
        // handler uses components built above.
        iA4A0AFCA4FA4A0AFCA21289D149EE80.创建完毕();
        titleLabel.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        moreButton.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        json.创建完毕();
        i7F7BC0D2447172DCC8C0B7229D149EE80.创建完毕();
        aesCrypto.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        searchInput.创建完毕();
        searchIcon.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
    }

    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] grantResults) {

    }
}
