/*
 * Builds one E4A window that lists videos scraped from the HTML pages at 接口地址 in a two-column
 * image grid, with category tabs, a search box, and playback of a tapped item through
 * u516cu7528u6a21u5757. The constructor calls $define, which creates and lays out each component,
 * registers the event handlers and then makes each component's created call. The created, tab,
 * search and scroll handlers build page paths and start iA6F0DFCFA3DC4FD1C0A1FD9D149EE80. Its
 * completion handler cuts the returned HTML into item blocks and appends them to the grid. Tapping
 * a grid item fetches the play page stored in that item's tag on 多线程_播放, whose handler pulls the
 * player address out of a script block and passes it on. 到底类型, 页码 and 分页加载中 are the state these
 * handlers share.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public fields hold the components built in $define. Handlers are the
 * "component$event" methods below, bound by the registerEvent calls in $define, so renaming a
 * component field also means changing its handler names and its registration string.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80 extends u7a97u53e3Impl {
    /**
     * Static window reference that $define sets to this. It is the parent passed to every
     * component and the target of window calls such as 移动特效. If more than one instance is
     * constructed, the last one owns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80;

    /**
     * Title strip across the top of the window. Its background colour is also copied to the tab
     * strip and the status bar in the created handler.
     */
    @SimpleDataElement
    public u6807u7b7e titleBar;
    @SimpleDataElement
    public u56feu7247u6846 bannerImage;
    /**
     * Two-column image grid of scraped items. Each item's image and title come from one HTML
     * block, and its tag holds the absolute play-page address that the item click handler fetches.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    //网络接口地址
    @SimpleDataElement
    public String 接口地址 = u516cu7528u6a21u5757.selectedTag1;
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonHelper;
    /**
     * Fetcher for list pages: category pages, search results and next pages. Its completion
     * handler is the only place that fills the grid and clears 分页加载中.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;

    //搜索按钮
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;


    /**
     * Tab strip built from the category labels. The label text, not the tab position, decides
     * which type id is requested.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;

    //当前类型
    @SimpleDataElement
    public String 到底类型 = "";
    //当前页码
    @SimpleDataElement
    public int 页码 = 1;
    //分页请求进行中
    private boolean 分页加载中 = false;
    /**
     * Index of the last tapped tab. The tab handler writes it, and no shown method reads it.
     */
    @SimpleDataElement
    public int 全局索引;
    /**
     * Second fetcher, separate from the list fetcher, so a play-page response reaches its own
     * handler and never goes into the grid parser.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement
    public u591au7ebfu7a0b backgroundFetcher;
    @SimpleDataElement
    public String[] 类型ID;
    /**
     * Progress dialog. The created and tab handlers show it, and the list completion handler
     * closes it.
     */
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    /**
     * Capture checker that is started asynchronously and reports through the 被抓了 handler, which
     * ends the program.
     */
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
    /**
     * Capture checker that is polled synchronously with 检测(). The created and start handlers end
     * the program when it returns true.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 captureDetector;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 advancedMenu;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permissionManager;

    // "创建完毕"事件
    public void iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80$创建完毕() {
        // 1. 检测系统版本（无后续操作）
        if (permissionManager.取系统版本号() >= 23) {
        }
        // 初始化图片下载引擎
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
        // This set-up runs before any list fetch is started, so the download engine is configured
        // before the completion handler adds items with image addresses.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // 2. 加载分类标签
        String category = "国产-中文-欧美-无码-H动画";

        // Splitting on "-" gives five labels. The tab and scroll handlers compare against these
        // exact strings, so editing a label here also needs the matching branch there, or that tab
        // will start no fetch.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(category, "-")); // 初始化分类
        // Both this call and the status-bar call read titleBar's colour, so the colour set in
        // $define drives all three.
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleBar.背景颜色());
        //动态调色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleBar.背景颜色());
        // 3. 加载默认栏目页面
        String url = 接口地址 + "/index.php/vod/type/id/30/page/1.html";
        // Type id 30 is the id the tab handler uses for 国产. Only page 1 is loaded here; later
        // pages come from the scroll handler.
        String encoding = "UTF-8";
        // Starts asynchronously. The page text arrives later in the list completion handler.
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding); // 加载默认栏目

        progressDialog.显示进度框("正在加载", false, true); // 显示加载提示
        // Lets the scroll handler continue with id 30 pages. Left empty, no scroll branch would
        // match, so scrolling would raise 页码 and set 分页加载中 without starting any fetch.
        到底类型 = "国产";

        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this); // 保存主窗口到内存

        // Asynchronous check whose result comes back only through the 被抓了 event.
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包(); // 检测抓包工具
        // Applies the extra Referer header to later network calls. It runs after the initial list
        // fetch above has already been started.
        u7f51u7edcu64cdu4f5c.置附加协议头("Referer:" + 接口地址);
        // Synchronous check. True ends the program at once, while the list fetch may still be in
        // progress.
        if (captureDetector.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    // "被抓了"事件
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    // "项目被点击"事件
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) { // 分类标签被单击
        String url = "";
        String encoding = "";

        // Resets the grid and paging for the tapped tab, then maps its label to a type id: 国产 30,
        // 中文 23, 欧美 24, 无码 22, H动画 26. The scroll handler repeats this mapping, so the two must
        // change together. Any other label shows the dialog but starts no fetch.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目(); // 清空列表
        全局索引 = index; // 保存当前索引
        // Page 1 is requested below, so the first scroll-to-bottom asks for page 2.
        页码 = 1;
        progressDialog.显示进度框("正在加载", false, true);
        String type = i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(index);
        // Stored before the fetch so that scroll paging uses the new type, even while the page-1
        // request is still running.
        到底类型 = type;
        if (type.equals("国产")) {
            url = 接口地址 + "/index.php/vod/type/id/30/page/1.html";
            encoding = "UTF-8";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding); // 加载国产分类页面
        } else if (type.equals("中文")) {
            url = 接口地址 + "/index.php/vod/type/id/23/page/1.html";
            encoding = "UTF-8";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding);
        } else if (type.equals("欧美")) {
            url = 接口地址 + "/index.php/vod/type/id/24/page/1.html";
            encoding = "UTF-8";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding);
        } else if (type.equals("无码")) {
            url = 接口地址 + "/index.php/vod/type/id/22/page/1.html";
            encoding = "UTF-8";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding);
        } else if (type.equals("H动画")) {
            url = 接口地址 + "/index.php/vod/type/id/26/page/1.html";
            encoding = "UTF-8";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding);
        }
    }

    // "表项被单击"事件
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int p0) {
        // Stores the tapped item's title in the shared module and then fetches the address saved
        // in the item's tag. The title is written before the fetch starts, so it is already set
        // when the play handler runs.
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(p0);
        // 项目标记中已保存完整的播放页地址
        多线程_播放.开始取网页源码(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(p0), "UTF-8");
    }

    // "表项被滚动"事件
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        String url = null;
        String encoding = null;
        // Bottom is reached when the first visible index plus the visible count equals the total.
        // For example, with 20 items and 6 visible this fires at index 14. With 0 items, 0 == 0 -
        // 0 also holds. The flag check stops repeated scroll callbacks from starting a second
        // request while one is running.
        if (!分页加载中 && firstVisibleItem == totalItemCount - visibleItemCount) { // 判断是否滚动到底部
            // Set before the fetch starts. Only the list completion handler clears it, so no
            // further page loads begin until a response arrives.
            分页加载中 = true;
            // Incremented before the type branch. For example, with 到底类型 "欧美" and 页码 2 it becomes
            // 3, and the request path is 接口地址 + "/index.php/vod/type/id/24/page/3.html".
            页码 = 页码 + 1;
            String type = 到底类型;
            if (type.equals("国产")) {
                url = 接口地址 + "/index.php/vod/type/id/30/page/";
                url = url + Integer.toString(页码) + ".html";
                encoding = "UTF-8";
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding); // 分页加载
            } else if (type.equals("中文")) {
                url = 接口地址 + "/index.php/vod/type/id/23/page/";
                url = url + Integer.toString(页码) + ".html";
                encoding = "UTF-8";
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding);
            } else if (type.equals("欧美")) {
                url = 接口地址 + "/index.php/vod/type/id/24/page/";
                url = url + Integer.toString(页码) + ".html";
                encoding = "UTF-8";
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding);
            } else if (type.equals("无码")) {
                url = 接口地址 + "/index.php/vod/type/id/22/page/";
                url = url + Integer.toString(页码) + ".html";
                encoding = "UTF-8";
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding);
            } else if (type.equals("H动画")) {
                url = 接口地址 + "/index.php/vod/type/id/26/page/";
                url = url + Integer.toString(页码) + ".html";
                encoding = "UTF-8";
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding);
            } else if (type.equals("搜索")) {
                // Search paging uses a different path from the first search request. For page 2
                // and query X, the path becomes /index.php/vod/search/page/2/wd/ plus URL-encoded
                // X plus ".html". It reads the box at scroll time, not the text that was searched
                // first.
                url = 接口地址 + "/index.php/vod/search/page/";
                url = url + Integer.toString(页码);
                url = url + "/wd/";
                url = url + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8");
                encoding = "UTF-8";
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url + ".html", encoding);
            }
        }
    }

    // 列表页源码取回事件
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码完毕(String data) {
        // Cleared before the empty check, so even an empty response frees paging for the next
        // scroll.
        分页加载中 = false;
        // Both the component dialog and the runtime's progress dialog are closed, whichever one is
        // showing.
        progressDialog.关闭进度框(); // 关闭加载框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty response adds nothing, but the dialogs have already been closed above.
        if (!(data.equals(""))) {
            // 按影视区块切分页面，逐项取标题、链接和封面
            String[] itemList = u6587u672cu64cdu4f5c.取指定文本(data, "col-style d-4 m-2 lazy loaded", "</span></div></a></div>");
            // Member count minus one is the last valid index. For example, 3 blocks give 2 and the
            // loop visits 0, 1 and 2. With no matches it gives -1 and the loop never runs.
            int itemCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(itemList)) - 1;
            for (int i = 0; i <= itemCount; i++) {
                String title = u6587u672cu64cdu4f5c.取指定文本2(itemList[i], "<span class=\"title\">", "</span>");
                String link = u6587u672cu64cdu4f5c.取指定文本2(itemList[i], "<a href=\"", "\"");
                // The image address sits between HTML-escaped quote entities, so it is cut from
                // after "quot;" up to the next "&quot".
                String imgUrl = u6587u672cu64cdu4f5c.取指定文本2(itemList[i], "quot;", "&quot");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(imgUrl, title);
                // The item just added has index count - 1. Its relative link is prefixed with 接口地址
                // so the click handler can fetch it directly.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, 接口地址 + link);
            }
        }
    }

    // 播放页源码取回事件
    public void 多线程_播放$取网页源码完毕(String data) {
        // Takes the script text between "var player_aaaa=" and "</script>", parses it as JSON and
        // reads its "url" field into the shared module.
        u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(u6587u672cu64cdu4f5c.取指定文本2(data, "var player_aaaa=", "</script>"), "", "url", 1);
        // openPlayer is called before returnWindowName is set, so anything it reads at once still
        // sees the earlier name.
        u516cu7528u6a21u5757.openPlayer();
        u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80";
    }

    /**
     * Only the back key is acted on. 是否系统处理 is left unchanged here.
     */
    public void iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80$按下某键(int key, BooleanReferenceParameter 是否系统处理) {
        if (key == KeyEvent.KEYCODE_BACK) {
            返回();
        }
    }

    /**
     * Hides the keyboard before the window slide, moves the window horizontally by the screen
     * width, then opens the window with the given name.
     */
    public void 返回() {
        searchBox.隐藏输入法();
        iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    /**
     * Starts a fresh search: it clears the grid, resets to page 1 and sets 到底类型 to "搜索" so
     * scrolling continues with the paged search path. The first request uses the query-string form
     * search.html?wd=.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        到底类型 = "搜索";
        String url = "";
        String encoding = "";
        url = 接口地址 + "/index.php/vod/search.html?wd=";
        url = url + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8");
        encoding = "UTF-8";
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(url, encoding);
    }

    /**
     * Repeats the created handler's two capture checks when the program start event arrives.
     */
    public void iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80$程序被启动(String args) {
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        if (captureDetector.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Property initialisation runs first and $define second. Every handler relies on the fields
     * that $define assigns.
     */
    public iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80() { Objects.initializeProperties(this); $define(); }

    /**
     * Each position and size is a fraction of the screen width, or of the content height H (screen
     * height without the navigation bar, minus the status bar). The fraction is multiplied as a
     * variant and then passed through 取整. Creation order sets field values only; the created calls
     * come last.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80.可否滚动(false);
        u6807u7b7eImpl impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl);
        titleBar = (u6807u7b7e) impl;
        // A byte factor of 0 puts the strip at the left edge, and a factor of 1 below gives it the
        // full screen width.
        titleBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With H = 2000, the title strip is about 140 high.
        titleBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleBar.标题("");
        titleBar.背景颜色(-5144273);
        titleBar.字体颜色(-1);
        titleBar.粗体(false);
        titleBar.斜体(false);
        titleBar.对齐方式(7);
        titleBar.字体大小(9.0F);
        titleBar.透明度(255);
        titleBar.可视(true);
        u6743u9650u64cdu4f5cImpl impl1 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl1);
        permissionManager = (u6743u9650u64cdu4f5c) impl1;
        u9ad8u7ea7u83dcu5355Impl impl2 = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl2);
        advancedMenu = (u9ad8u7ea7u83dcu5355) impl2;
        oku65b0Tabu7279u6548Impl impl3 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl3);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) impl3;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip starts at 0.07H, just under the title strip. With H = 2000 it spans about
        // 140 to 280.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        u591au7ebfu7a0bImpl impl4 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl4);
        backgroundFetcher = (u591au7ebfu7a0b) impl4;
        u56feu7247u5217u8868u6846Impl impl5 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) impl5;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid starts at 0.141H and is 0.862H high, together 1.003H. With H = 2000 that is
        // about 282 plus 1724.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Two columns, 15 spacing in both directions and 190 by 110 images fix the cell layout the
        // grid uses for items.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        JSONu64cdu4f5cImpl impl6 = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl6);
        jsonHelper = (JSONu64cdu4f5c) impl6;
        u7f16u8f91u6846Impl impl7 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl7);
        searchBox = (u7f16u8f91u6846) impl7;
        // The box spans 0.141W to 0.916W. With W = 1080 that is about 152 to 989.
        searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.内容("");
        searchBox.字体颜色(-16777216);
        searchBox.粗体(false);
        searchBox.斜体(false);
        searchBox.字体大小(9.0F);
        searchBox.可用(true);
        searchBox.输入方式(1);
        searchBox.对齐方式(4);
        searchBox.可停留焦点(true);
        searchBox.提示信息("\u8bf7\u8f93\u5165\u5173\u952e\u8bcd\u67e5\u627e\u8d44\u6e90");
        searchBox.背景图片2(R.drawable.b);
        searchBox.透明度(255);
        searchBox.可视(true);
        u591au7ebfu7a0bImpl impl8 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl8);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b) impl8;
        u591au7ebfu7a0bImpl impl9 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl9);
        多线程_播放 = (u591au7ebfu7a0b) impl9;
        u8363u5e78_u68c0u6d4bu6293u5305Impl impl10 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl10);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = (u8363u5e78_u68c0u6d4bu6293u5305) impl10;
        u68c0u6d4bu6293u5305Impl impl11 = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl11);
        captureDetector = (u68c0u6d4bu6293u5305) impl11;
        u4effu5faeu4fe1u8fdbu5ea6Impl impl12 = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl12);
        progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) impl12;
        u56feu7247u6846Impl impl13 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl13);
        bannerImage = (u56feu7247u6846) impl13;
        // The image spans 0.834W to 0.897W, inside the tap label's 0.738W to 0.938W, and both
        // overlap the right end of the search box. With W = 1080 the image is about 900 to 968 and
        // the label about 797 to 1013.
        bannerImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bannerImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bannerImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bannerImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bannerImage.背景颜色(0);
        bannerImage.显示方式(1);
        bannerImage.图像2(R.drawable.sou);
        bannerImage.可视(true);
        u6807u7b7eImpl impl14 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80);
        Objects.initializeProperties(impl14);
        // Search tap target with an empty title. Its 被单击 handler starts the search.
        iA1FAD7B9219D149EE80 = (u6807u7b7e) impl14;
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(-1);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9.0F);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);
        // 事件按组件名注册，对应 "组件名$事件名" 方法
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "\u88ab\u6293\u4e86");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80",
                "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80", "\u7a0b\u5e8f\u88ab\u542f\u52a8");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u64ad\u653e",
                "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u6eda\u52a8");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
        // The window's created event is registered last, just before the created call below fires
        // it.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        // This comes only after every field has been assigned, because the created handler uses
        // the grid, tabs, fetcher, dialog and both checkers.
        iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80.创建完毕();
        titleBar.创建完毕();
        permissionManager.创建完毕();
        advancedMenu.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        backgroundFetcher.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        jsonHelper.创建完毕();
        searchBox.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        多线程_播放.创建完毕();
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        captureDetector.创建完毕();
        progressDialog.创建完毕();
        bannerImage.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
    }

    /**
     * Empty handler for the 切换完毕 event registered in $define. Finishing a switch does nothing
     * here.
     */
    public void iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80$切换完毕() {}
}
