/*
 * Shows a two-column video grid with category tabs and a search box, fed by JSON from endpoints
 * under u516cu7528u6a21u5757.selectedTag3. $define builds and lays out the components and
 * registers their events, and each event is handled by a method named field$event. On creation one
 * request loads the category tree; its handler fills the tabs and 类型ID, then asks a second request
 * object for the first video page. Tab clicks, search and scrolling all reuse that second request,
 * so one handler appends every video, while 到底类型, 页码 and 全局索引 pick the next page. Tapping a video
 * hands its data to the shared module's player.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA259D149EE80 extends u7a97u53e3Impl {

    /**
     * Static handle to this window, assigned to this at the start of $define; the layout calls and
     * the event registrations below all go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA259D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 advancedMenu;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 packetChecker;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permission;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 imageBox;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Index of the tab last clicked, which the scroll handler uses to pick the 类型ID for the next
     * page. It stays 0 until a tab is clicked, which matches the "0" entry that 加载导航 loads first.
     */
    @SimpleDataElement
    public int 全局索引;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    /**
     * Category ids in tab order. Index 0 is the literal "0", paired with the first tab, followed
     * by one pa_id per son entry of the category tree. It is null until the tree arrives, which is
     * why the tab handler returns early.
     */
    @SimpleDataElement
    public String[] 类型ID;
    /**
     * Which list scrolling should continue: "导航" pages a category and "搜索" pages the search
     * results.
     */
    @SimpleDataElement
    public String 到底类型 = "";
    /**
     * Last page requested for the current list. A tab click or a search resets it to 1, and it is
     * raised by one before each scroll request.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * True from the moment a scroll request is sent until the video handler runs, so repeated
     * scroll events at the bottom do not send the same next page twice.
     */
    private boolean 加载中 = false;

    public iA4A0AFCA4FA4A0AFCA259D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Starts the category-tree request and shows the loading dialog. Only the video handler closes
     * the dialog, and it runs after the tree handler chains into 加载导航. The mode is set to "导航" so
     * that scrolling the first page continues the first category.
     */
    public void iA4A0AFCA4FA4A0AFCA259D149EE80$创建完毕() {
        IntegerVariant sdkVersion = IntegerVariant.getIntegerVariant(permission.取系统版本号());
        sdkVersion.cmp(ByteVariant.getByteVariant((byte) 23));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // The tabs get a list split from a string that has no dash, so a single tab shows until
        // the tree handler replaces the list. The tab strip and status bar then take the title
        // label's color, which $define set to 0xffb1812f.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/api/video/getVideoClassTreePlate", "UTF-8");
        到底类型 = "导航";
        // Saves this window under its class name; the item click handler writes the same string
        // into returnWindowName.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA259D149EE80", (u7a97u53e3Impl) this);
        // The detector's own result arrives through its 被抓了 event, handled below; the
        // packetChecker test right after returns its answer directly.
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        progressDialog.显示进度框("正在加载", false, true);
        // Quit when a packet capture tool is detected
        if (packetChecker.检测() == true) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
        // The extra header line is set at the end of this handler, after the category request
        // above has already been started.
        u7f51u7edcu64cdu4f5c.置附加协议头("token:YOUR_API_TOKEN");
    }

    /**
     * Handler for the event registered on the capture-detector field. It ends the program
     * outright, the same as the direct check in the creation and launch handlers.
     */
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * The tab index maps straight into 类型ID, so tab 0 loads id "0" and tab n loads the n-th pa_id.
     * Example: son ids 5 and 7 give 类型ID starting "0","5","7", and the tabs start with the
     * combined title followed by the two names; clicking tab 2 requests pa_id=7.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 标题序号) {
        // Clicks before the category tree has loaded are ignored, since there are no ids to index
        // yet.
        if (类型ID == null) {
            return;
        }
        // Clears the grid and resets paging, and always requests page=1. Setting the mode back to
        // "导航" keeps an earlier search from leaking into scroll paging.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        全局索引 = 标题序号;
        页码 = 1;
        到底类型 = "导航";
        progressDialog.显示进度框("正在加载", false, true);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/api/video/getPlateAllVideo?best_see_type=1&channel_apk=dev&limit=18&na_id=0&pa_id=" + 类型ID[标题序号] + "&page=1&platform=ANDROID&publish_time_type=0&time=1651297652102&vc_id=203&version=9999&video_time_type=0", "UTF-8");
    }

    /**
     * Walks data.rows and, inside each row, its son array, building two dash-joined strings of ids
     * and names in the same order. An empty response leaves the tabs, 类型ID and the loading dialog
     * as they were.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 数据) {
        String id = "";
        if (!数据.equals("")) {
            Object root = json.解析(数据);
            Object obj = json.取对象(root, "data");
            Object rows = json.取数组(obj, "rows");
            String title = "";
            for (int i = 0; i < json.取数组内成员数(rows); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object row = json.取数组内对象(rows, i);
                Object sons = json.取数组(row, "son");
                for (int j = 0; j < json.取数组内成员数(sons); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    Object son = json.取数组内对象(sons, j);
                    // Each id and name gets a trailing dash, so after the loop both strings end
                    // with "-"; for example, ids 5 and 7 give "5-7-".
                    id = id + json.取文本值(son, "pa_id") + "-";
                    title = title + json.取文本值(son, "pa_name") + "-";
                }
            }
            // Prefixing "0-" here and the combined title below puts a combined entry at index 0,
            // which keeps 类型ID[i] and tab i on the same category.
            类型ID = u6587u672cu64cdu4f5c.分割文本("0-" + id, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("全部分类-" + title, "-"));
            // 类型ID is set only at this point, so the first-page request can read 类型ID[0].
            加载导航();
        }
    }

    /**
     * Requests page 1 of the category at 类型ID[0], the combined entry. It reads 类型ID[0] directly,
     * so it must run only after 类型ID is filled; the result comes back to the video handler below.
     */
    public void 加载导航() {
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag3 + "/api/video/getPlateAllVideo?best_see_type=1&channel_apk=dev&limit=18&na_id=0&pa_id=" + 类型ID[0] + "&page=1&platform=ANDROID&publish_time_type=0&time=1651297652102&vc_id=203&version=9999&video_time_type=0", "UTF-8");
    }

    /**
     * One result handler for every video request: a category's first page, a clicked tab, a search
     * and each scroll page. It clears 加载中 before anything else, even for an empty response, then
     * appends each row to the grid, so a caller that wants a fresh list must clear the grid before
     * sending. The loading dialog is closed in every case.
     */
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String 数据) {
        加载中 = false;
        if (!数据.equals("")) {
            Object root = json.解析(数据);
            Object obj = json.取对象(root, "data");
            Object rows = json.取数组(obj, "rows");
            for (int i = 0; i < json.取数组内成员数(rows); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object row = json.取数组内对象(rows, i);
                String s = json.取文本值(row, "v_title");
                String s2 = json.取文本值(row, "v_cover");
                String s3 = json.取文本值(row, "v_duration");
                Object playUrls = json.取数组(row, "play_url");
                // Only the first entry of play_url is used; its fm_path becomes the item tag,
                // which is read back when the item is tapped.
                Object playUrl = json.取数组内对象(playUrls, 0);
                String s4 = json.取文本值(playUrl, "fm_path");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(s2, s);
                // The just-added item sits at item count minus one; for example, with 18 items
                // shown, adding one makes 19 and it lands at index 18. The next lookup gets the
                // same value, since nothing is added in between.
                int index = IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(index, s3);
                int index2 = IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(index2, s4);
            }
        }
        progressDialog.关闭进度框();
    }

    /**
     * Fires with the first visible row, the number of visible rows and the total row count. The
     * list is at its end when the first row plus the visible rows equals the total; for example,
     * 18 rows with 6 visible reaches the end at row 12.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 开始行号, int 可视行数, int 总行数) {
        // Scrolled to the bottom: load the next page
        if (开始行号 == 总行数 - 可视行数 && !加载中) {
            // Set before the request and cleared only in the video handler, which blocks further
            // scroll events until that page arrives.
            加载中 = true;
            // The page is raised before the URL is built, so after the first page the next scroll
            // asks for page 2.
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (到底类型.equals("导航")) {
                // Uses 全局索引 rather than a new tab index, so paging follows the tab last clicked,
                // or the combined entry 0 after startup.
                String str = u516cu7528u6a21u5757.selectedTag3 + "/api/video/getPlateAllVideo?best_see_type=1&channel_apk=dev&limit=18&na_id=0&pa_id=" + 类型ID[全局索引] + "&page=";
                String page = Integer.toString(页码);
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(str + page + "&platform=ANDROID&publish_time_type=0&time=1651297652102&vc_id=203&version=9999&video_time_type=0", "UTF-8");
            } else if (到底类型.equals("搜索")) {
                // Same search URL as the search label handler, with only the page changed. The
                // search box text is read again at this point, so edits made after the search ran
                // change the results of later pages.
                String str2 = u516cu7528u6a21u5757.selectedTag3 + "/api/video/getVideoList?channel_apk=dev&limit=10&page=";
                String page = Integer.toString(页码);
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(str2 + page + "&platform=ANDROID&time=1651298595546&v_label_name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8") + "&v_title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8") + "&version=9999", "UTF-8");
            }
        }
    }

    /**
     * Only the back key is acted on. The system-handling flag is read and written back unchanged,
     * so whatever the runtime set, for any key, stays as it was.
     */
    public void iA4A0AFCA4FA4A0AFCA259D149EE80$按下某键(int 键代码, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否系统处理.set(系统处理);
    }

    /**
     * Hides the keyboard, slides this window using the screen width, then opens the window named
     * in the string.
     */
    public void 返回() {
        searchBox.隐藏输入法();
        iA4A0AFCA4FA4A0AFCA259D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    /**
     * The transparent search label sits over the right end of the search box and covers the icon,
     * so tapping there runs this. It clears the grid, sets page 1 and the "搜索" mode, and sends the
     * box text URL-encoded as both v_label_name and v_title. No loading dialog is shown, though
     * the video handler still runs its close.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        到底类型 = "搜索";
        String str = u516cu7528u6a21u5757.selectedTag3 + "/api/video/getVideoList?channel_apk=dev&limit=10&page=";
        String page = Integer.toString(页码);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(str + page + "&platform=ANDROID&time=1651298595546&v_label_name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8") + "&v_title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8") + "&version=9999", "UTF-8");
    }

    /**
     * Hands the tapped item's image, title and tag (the fm_path stored by the video handler) to
     * the shared module, with this window's saved name as the return target, then opens the
     * player.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 标题序号) {
        u516cu7528u6a21u5757.播放图片 = (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(标题序号));
        u516cu7528u6a21u5757.播放名称 = (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(标题序号));
        u516cu7528u6a21u5757.播放地址 = (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(标题序号));
        u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA259D149EE80";
        u516cu7528u6a21u5757.openPlayer();
    }

    /**
     * Repeats the direct capture check when the program is launched and ends the program if the
     * check returns true.
     */
    public void iA4A0AFCA4FA4A0AFCA259D149EE80$程序被启动(String 自参数) {
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        if (packetChecker.检测() == true) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Builds every component with this window as its container. Visible ones are placed as
     * fractions of screen width horizontally and of usable height vertically, where usable height
     * is screen height without the navigation bar minus the status bar. Example with a usable
     * height of 1800: the title label at 0.07 is 126 high, the tabs start at 126 and are about 95
     * high at 0.053, and the grid starts at 0.123, about 221, just under the tabs.
     */
    public void $define() {
        // Must come first, since every later call goes through the static field.
        iA4A0AFCA4FA4A0AFCA259D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA259D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA259D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4FA4A0AFCA259D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA259D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA259D149EE80.可否滚动(false);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(titleLabelImpl);
        titleLabel = titleLabelImpl;
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(0xffb1812f);
        titleLabel.字体颜色(0xffffffff);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0F);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(permissionImpl);
        permission = permissionImpl;
        u9ad8u7ea7u83dcu5355Impl advancedMenuImpl = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(advancedMenuImpl);
        advancedMenu = advancedMenuImpl;
        oku65b0Tabu7279u6548Impl categoryTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(categoryTabsImpl);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = categoryTabsImpl;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        u591au7ebfu7a0bImpl navRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(navRequestImpl);
        iA6F0DFCFA3DC219D149EE80 = navRequestImpl;
        u56feu7247u5217u8868u6846Impl gridViewImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(gridViewImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = gridViewImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The grid is 1.025 of the screen width and 0.879 of the usable height. From its top at
        // 0.123, it reaches 1.002 of the usable height, a little past both the right and bottom
        // edges.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
        // Two columns with spacing of 15; item images are 190 by 120.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = jsonImpl;
        u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(searchBoxImpl);
        searchBox = searchBoxImpl;
        // The search box spans 0.141 to 0.916 of the screen width.
        searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.内容("");
        searchBox.字体颜色(0xff000000);
        searchBox.粗体(false);
        searchBox.斜体(false);
        searchBox.字体大小(9.0F);
        searchBox.可用(true);
        searchBox.输入方式(1);
        searchBox.对齐方式(4);
        searchBox.可停留焦点(true);
        searchBox.提示信息("请输入关键词查找资源");
        searchBox.背景图片2(R.drawable.b);
        searchBox.透明度(255);
        searchBox.可视(true);
        u591au7ebfu7a0bImpl videoRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(videoRequestImpl);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = videoRequestImpl;
        u591au7ebfu7a0bImpl playTaskImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(playTaskImpl);
        多线程_播放 = playTaskImpl;
        u8363u5e78_u68c0u6d4bu6293u5305Impl captureDetectorImpl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(captureDetectorImpl);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = captureDetectorImpl;
        u68c0u6d4bu6293u5305Impl packetCheckerImpl = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(packetCheckerImpl);
        packetChecker = packetCheckerImpl;
        u4effu5faeu4fe1u8fdbu5ea6Impl progressDialogImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(progressDialogImpl);
        progressDialog = progressDialogImpl;
        u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(imageBoxImpl);
        imageBox = imageBoxImpl;
        // The icon, at 0.841 to 0.904 of the width, lies over the right end of the search box.
        imageBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox.背景颜色(0x00000000);
        imageBox.显示方式(1);
        imageBox.图像2(R.drawable.sou);
        imageBox.可视(true);
        u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(searchLabelImpl);
        // This label spans 0.738 to 0.938 of the width and covers the icon. Its background and
        // font colors both have zero alpha, so it shows nothing and serves only as the tap target
        // for search.
        iA1FAD7B9219D149EE80 = searchLabelImpl;
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("");
        iA1FAD7B9219D149EE80.背景颜色(0x00000000);
        iA1FAD7B9219D149EE80.字体颜色(0x00000000);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9.0F);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);
        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA259D149EE80);
        Objects.initializeProperties(progressRingImpl);
        progressRing = progressRingImpl;
        // A left edge at 1.244 of the screen width puts the ring past the right edge, and it is
        // also set hidden.
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(false);
        // Each registration ties a field name and an event name to the method "<field>$<event>" in
        // this class, so renaming a field or a handler means changing these strings. The two
        // request objects share one event name but reach different handlers.
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA259D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA259D149EE80", "程序被启动");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA259D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // The window's creation call comes only after every component exists and every event is
        // registered; the window's creation handler uses the tabs, json, the grid and both request
        // objects.
        iA4A0AFCA4FA4A0AFCA259D149EE80.创建完毕();
        titleLabel.创建完毕();
        permission.创建完毕();
        advancedMenu.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        json.创建完毕();
        searchBox.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        多线程_播放.创建完毕();
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        packetChecker.创建完毕();
        progressDialog.创建完毕();
        imageBox.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
        progressRing.创建完毕();
    }
}
