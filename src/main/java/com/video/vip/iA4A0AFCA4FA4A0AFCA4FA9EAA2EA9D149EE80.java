/*
 * Builds a window that scrapes category tabs, a two-column picture grid and picture galleries from
 * fetched HTML pages, and can also hand an item's address to u516cu7528u6a21u5757.openInBrowser.
 * On creation, iA6F0DFCFA3DC219D149EE80 fetches u516cu7528u6a21u5757.selectedTag2 to find baseUrl,
 * iA6F0DFCFA3DC4FABE1D8B14451529D149EE80 fetches baseUrl for the nav lists, and 获取TAB turns those
 * lists into tabs. iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 then fills the grid, a page at a time on
 * scroll. A grid click either calls openInBrowser or starts the gallery fetch on
 * iA6F0DFCFA3DC4FF4BFD0D09D149EE80, depending on the saved 浏览模式 setting. State is shared through
 * static fields of u516cu7528u6a21u5757 and the paging fields 页码, TAK索引 and 加载中.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 图片分类浏览窗口
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80 extends u7a97u53e3Impl {
    // 注册了事件的组件字段与“组件名$事件名”方法由 EventDispatcher 按名称查找，名称不可更改
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80;

    /**
     * Tab page addresses, parallel by index to TAB标题; stays null until 获取TAB first runs, which the
     * tab click handler checks.
     */
    @SimpleDataElement
    public String[] TAB地址;

    @SimpleDataElement
    public String[] TAB标题;

    /**
     * Index of the tab last clicked; the scroll handler reads it to build the next page's address.
     */
    @SimpleDataElement
    public int TAK索引;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;

    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 pictureDownloader;

    @SimpleDataElement
    public u6807u7b7e titleLabel;

    /**
     * Each of these fetchers drives its own step of the load chain through its own 取网页源码2完毕
     * handler below, so one fetcher cannot be reused for another step without changing which
     * handler runs.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

    @SimpleDataElement
    public u591au7ebfu7a0b spareFetcher;

    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FABE1D8B14451529D149EE80;

    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;

    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FF4BFD0D09D149EE80;

    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;

    @SimpleDataElement
    public u65f6u949f iDAA1C6C3219D149EE80;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 iDFD2D0BDD1C0A1FDAFE2219D149EE80;

    @SimpleDataElement
    public u6d4fu89c8u6846 webView;

    /**
     * Gallery URLs built by the gallery handler and passed whole to pictureDownloader.浏览图片,
     * starting at index 0.
     */
    @SimpleDataElement
    public String[] 图片数组;

    @SimpleDataElement
    public int 图片索引;

    /**
     * Page number of the grid for the current tab; reset to 1 on a tab click and raised by one on
     * each scroll-triggered load.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Set when a next-page fetch starts and cleared when any list result arrives, so repeated
     * scroll events at the bottom start only one fetch.
     */
    private boolean 加载中 = false;

    public void iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80$创建完毕() {
        // Seeds the tab bar with a single placeholder item until 获取TAB replaces the content with
        // the real titles.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // The tab bar and the status bar both take the label's colour, which $define sets to
        // -5144273.
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        // On first run the setting is empty, so browser mode becomes the default and is saved;
        // after that the saved value is loaded into u516cu7528u6a21u5757.browseMode.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览模式").cmp(StringVariant.getStringVariant("")) == 0) {
            u516cu7528u6a21u5757.browseMode = "浏览器模式";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览模式", StringVariant.getStringVariant(u516cu7528u6a21u5757.browseMode));
        } else {
            u516cu7528u6a21u5757.browseMode = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览模式").getString();
        }

        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎( R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);

        // 根据当前模式设置选择器初始选项排列顺序
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览模式").cmp(StringVariant.getStringVariant("浏览器模式")) == 0) {
            // The selector's first item is always the mode currently saved, so it opens showing
            // the active choice.
            iDFD2D0BDD1C0A1FDAFE2219D149EE80.添加项目("浏览器模式");
            iDFD2D0BDD1C0A1FDAFE2219D149EE80.添加项目("浏览框模式");
        } else {
            iDFD2D0BDD1C0A1FDAFE2219D149EE80.添加项目("浏览框模式");
            iDFD2D0BDD1C0A1FDAFE2219D149EE80.添加项目("浏览器模式");
        }

        pictureDownloader.初始化图片下载器();
        // The clock was created with period 0; a 1000 period makes it tick once, and the tick
        // handler sets it back to 0.
        iDAA1C6C3219D149EE80.时钟周期(1000);
        webView.跳转("file:///android_asset/html/tupian/index.html");
        // Starts the load chain; everything else on screen is filled from this fetch's handler
        // onwards.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag2, "utf-8");
    }

    public void iDAA1C6C3219D149EE80$周期事件() {
        // Period 0 turns the clock off first, so 获取TAB is re-run only once per start.
        iDAA1C6C3219D149EE80.时钟周期(0);
        获取TAB();
    }

    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String source) {
        // Shows the progress ring for the whole chain; only the list handler hides it again.
        progressRing.可视(true);
        // The anchor needed is in the third btn-content block, so fewer than three blocks or an
        // empty third block is reported and the chain stops here.
        String[] parts = u6587u672cu64cdu4f5c.取指定文本(source, "<div class=\"btn-content\">", "</div>");
        if(parts.length < 3 || parts[2].equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("错误代码");
        } else {
            // baseUrl, the href of that anchor, is the prefix for every later tab, page, item and
            // gallery address.
            u516cu7528u6a21u5757.baseUrl = u6587u672cu64cdu4f5c.取指定文本2(parts[2], "<a href=\"", "\"");
            u516cu7528u6a21u5757.buttonText = u6587u672cu64cdu4f5c.取指定文本2(parts[2], "class=\"btn\">", "</a>");
            iA6F0DFCFA3DC4FABE1D8B14451529D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl, "utf-8");
        }
    }

    public void iA6F0DFCFA3DC4FABE1D8B14451529D149EE80$取网页源码2完毕(String source) {
        // Index 0 of the nav lists holds the tab links and index 1 a second list; the chain stops
        // with a toast if either is empty.
        u516cu7528u6a21u5757.navParts = u6587u672cu64cdu4f5c.取指定文本(source, "<ul class=\"m-nav\">", "</ul>");
        if(u516cu7528u6a21u5757.navParts[0].equals("") || u516cu7528u6a21u5757.navParts[1].equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("错误代码");
        } else {
            u516cu7528u6a21u5757.tabSource = u516cu7528u6a21u5757.navParts[0];
            u516cu7528u6a21u5757.listSource = u516cu7528u6a21u5757.navParts[1];
            获取TAB();
        }
    }

    public void 获取TAB() {
        // Each anchor ending in "html" becomes one tab. For example, <a href="/a/1.html">X</a>
        // gives "/a/1." as group 1, which is rebuilt into "/a/1.html", and "X" as the title.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)html\">(.*?)</a>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(u516cu7528u6a21u5757.tabSource);

        // Both strings gather entries ending in "|" so one split gives two arrays whose entries
        // match by index.
        String addresses = "";
        String titles = "";
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            addresses += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            addresses += "html";
            addresses += "|";
            titles += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            titles += "|";
        }

        TAB地址 = u6587u672cu64cdu4f5c.分割文本(addresses, "|");
        TAB标题 = u6587u672cu64cdu4f5c.分割文本(titles, "|");
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB标题);

        // The grid is cleared and the first tab is loaded, matching the default TAK索引 of 0 and 页码
        // of 1.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + TAB地址[0], "utf-8");
    }

    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int tabId) {
        // Ignores clicks before the tabs are parsed, since the placeholder item has no address.
        if (TAB地址 == null) {
            return;
        }
        TAK索引 = tabId;
        页码 = 1;

        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        // A tab change clears the grid, unlike a scroll load, which appends to it.
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + TAB地址[tabId], "utf-8");
    }

    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String source) {
        // Clearing the flag here lets the next scroll to the bottom request another page.
        加载中 = false;
        progressRing.可视(false);
        // Only the part between these two HTML comment markers is parsed; each video-item block up
        // to its <script> is one grid entry.
        String listSection = u6587u672cu64cdu4f5c.取指定文本2(source, "<!-- 1~亚洲情色 -->", "<!-- 分页 -->");
        String[] groups = u6587u672cu64cdu4f5c.取指定文本(listSection, "<div class=\"video-item\">", "<script>");
        // Walks every block; the variant add raises i by one per pass.
        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(groups)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            String title = u6587u672cu64cdu4f5c.取指定文本2(groups[i], "title=\"", "\"");
            String imgUrl = u6587u672cu64cdu4f5c.取指定文本2(groups[i], "<img src=\"", "\"");
            String link = u6587u672cu64cdu4f5c.取指定文本2(groups[i], "<a href=\"", "\"");
            // The image URL has one decrypted substring replaced by another before it is shown.
            imgUrl = u6587u672cu64cdu4f5c.子文本替换(imgUrl, u52a0u5bc6u64cdu4f5c.RC4解密("10C669EDAD", "PYbRzOpEW536672536"), u52a0u5bc6u64cdu4f5c.RC4解密("5F1B2B87", "UskYOBOpz915368167"));
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(imgUrl, title);
            // The item just added is the last one, so its index is the count minus one: after the
            // fifth item the count is 5 and the index is 4.
            int idx = IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            // The full detail address is stored as the item's tag for the click handler to read
            // back.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(idx, u516cu7528u6a21u5757.baseUrl + link);
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int itemIndex) {
        u516cu7528u6a21u5757.callerName = "iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80";
        // The tag's "/pic_detail" becomes "pic_conter" and "?page=888" is appended, giving the
        // address stored in u516cu7528u6a21u5757.替换地址.
        String link = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex);
        link = u6587u672cu64cdu4f5c.子文本替换(link, "/pic_detail", "pic_conter");
        u516cu7528u6a21u5757.替换地址 = link + "?page=888";
        // Re-reads the saved setting rather than trusting the field, so a mode saved from the
        // selector applies to the next click.
        u516cu7528u6a21u5757.browseMode = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览模式").getString();
        if(u516cu7528u6a21u5757.browseMode.equals("浏览器模式")) {
            u516cu7528u6a21u5757.openInBrowser();
        } else {
            iA6F0DFCFA3DC4FF4BFD0D09D149EE80.开始取网页源码2(u516cu7528u6a21u5757.替换地址, "utf-8");
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int pageSize, int total) {
        // Loads only when the first visible row equals total minus the page size, that is at the
        // very bottom. For example, total 20 with page size 6 loads when firstVisible is 14.
        if(firstVisible == total - pageSize && !加载中) {
            加载中 = true;
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            String baseUrl = u516cu7528u6a21u5757.baseUrl;
            // The next page's address comes from the current tab's address with "1.html" replaced
            // by the new number. For example, with 页码 now 2, "/a/1.html" becomes "/a/2.html".
            String tabAddress = TAB地址[TAK索引];
            String pageText = "" + Integer.toString(页码);
            this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(baseUrl + u6587u672cu64cdu4f5c.子文本替换(tabAddress, "1.html", pageText + ".html"), "utf-8");
        }
    }

    public void iA6F0DFCFA3DC4FF4BFD0D09D149EE80$取网页源码完毕(String source) {
        // Takes the href of the link that follows the "立即浏览" text and fetches baseUrl plus that
        // path on the same fetcher, whose result goes to the 取网页源码2完毕 handler.
        String playPath = u6587u672cu64cdu4f5c.取指定文本2(source, "</i> 立即浏览</a><a href=\"", "\"");
        iA6F0DFCFA3DC4FF4BFD0D09D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + playPath, "utf-8");
    }

    public void iA6F0DFCFA3DC4FF4BFD0D09D149EE80$取网页源码2完毕(String source) {
        // Each image tagged alt="image" becomes one gallery URL, made of a decrypted prefix
        // followed by the matched src.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<img src=\"(.*?)\" alt=\"image\">", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(source);

        String urls = "";
        String lastUrl = "";
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            urls += u52a0u5bc6u64cdu4f5c.RC4解密("DF01E94DC7", "xuNtFlFBJ423852082");
            urls += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            urls += "|";
            lastUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        }
        // An empty lastUrl means the pattern matched nothing, so no gallery is opened.
        if(lastUrl.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取失败1");
        } else {
            // The split works on the "|"-ended string; if its first entry is empty, a different
            // failure toast is shown instead of the gallery.
            图片数组 = u6587u672cu64cdu4f5c.分割文本(urls, "|");
            if(图片数组[0].equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("获取失败2");
            } else {
                pictureDownloader.浏览图片(图片数组, 0);
            }
        }
    }

    public void iDFD2D0BDD1C0A1FDAFE2219D149EE80$表项被选择(int selection) {
        String selected = iDFD2D0BDD1C0A1FDAFE2219D149EE80.取项目内容(selection);
        // Only the two known mode texts are stored and saved; any other selection leaves the mode
        // unchanged.
        if(selected.equals("浏览框模式")) {
            u516cu7528u6a21u5757.browseMode = "浏览框模式";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览模式", StringVariant.getStringVariant(u516cu7528u6a21u5757.browseMode));
        } else if(selected.equals("浏览器模式")) {
            u516cu7528u6a21u5757.browseMode = "浏览器模式";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览模式", StringVariant.getStringVariant(u516cu7528u6a21u5757.browseMode));
        }
    }

    public void iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        // The flag is read first and written back after 返回, so whether the system also handles the
        // key stays as the caller passed it.
        boolean 系统处理 = 是否系统处理.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否系统处理.set(系统处理);
    }

    public void 返回() {
        // Plays 移动特效 on the window with 0 and the screen width as its first two numbers and 300 as
        // its fifth, then opens the window named iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.
        iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    public iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80() {
        // Properties are initialised before $define, which builds every component and registers
        // the handlers.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static window field points at this instance, so the window's own events and effects
        // go through that name.
        this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80 = (u7a97u53e3)(u7a97u53e3)this;
        this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80.标题("E4A");
        this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80.背景颜色(-1);
        this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80.显示方式(1);
        this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80.可否滚动(false);
        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b)(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80);
        this.i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548)(oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.i7F7BC0D2447172DCC8C0B7219D149EE80);
        // Component positions and sizes are fractions of the screen width or of the screen height
        // minus the status bar. For example, with a usable height of 2120, the tab bar's top is
        // about 0.015 × 2120, roughly 31.
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        this.titleLabel = (u6807u7b7e)(u6807u7b7e)new u6807u7b7eImpl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.titleLabel);
        this.titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.titleLabel.标题("");
        this.titleLabel.背景颜色(-5144273);
        this.titleLabel.字体颜色(0);
        this.titleLabel.粗体(false);
        this.titleLabel.斜体(false);
        this.titleLabel.对齐方式(7);
        this.titleLabel.字体大小(12.0F);
        this.titleLabel.透明度(255);
        this.titleLabel.可视(true);
        // The picture grid starts at 0.07 of the usable height, below the tab bar, and takes 0.932
        // of it, in two columns of 190 by 160 images.
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)(u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        this.pictureDownloader = (oku56feu7247u6d4fu89c8)(oku56feu7247u6d4fu89c8)new oku56feu7247u6d4fu89c8Impl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.pictureDownloader);
        this.iA6F0DFCFA3DC4FF4BFD0D09D149EE80 = (u591au7ebfu7a0b)(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.iA6F0DFCFA3DC4FF4BFD0D09D149EE80);
        this.iDFD2D0BDD1C0A1FDAFE2219D149EE80 = (u4e0bu62c9u5217u8868u6846)(u4e0bu62c9u5217u8868u6846)new u4e0bu62c9u5217u8868u6846Impl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.iDFD2D0BDD1C0A1FDAFE2219D149EE80);
        // The selector starts at 1.125 screen widths, past the right edge, and is hidden.
        this.iDFD2D0BDD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDFD2D0BDD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDFD2D0BDD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDFD2D0BDD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDFD2D0BDD1C0A1FDAFE2219D149EE80.可视(false);
        // The clock starts with period 0, so it does not tick until the creation handler sets
        // 1000.
        this.iDAA1C6C3219D149EE80 = (u65f6u949f)(u65f6u949f)new u65f6u949fImpl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.iDAA1C6C3219D149EE80);
        this.iDAA1C6C3219D149EE80.时钟周期(0);
        this.iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
        this.spareFetcher = (u591au7ebfu7a0b)(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.spareFetcher);
        this.iA6F0DFCFA3DC4FABE1D8B14451529D149EE80 = (u591au7ebfu7a0b)(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.iA6F0DFCFA3DC4FABE1D8B14451529D149EE80);
        this.webView = (u6d4fu89c8u6846)(u6d4fu89c8u6846)new u6d4fu89c8u6846Impl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.webView);
        // The web view is also placed past the right edge and hidden; it only loads the local
        // asset page.
        this.webView.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.webView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.webView.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.webView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.webView.可视(false);
        this.progressRing = (u8fdbu5ea6u5708)(u8fdbu5ea6u5708)new u8fdbu5ea6u5708Impl((u7a97u53e3)this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        Objects.initializeProperties(this.progressRing);
        // The progress ring is centred horizontally, since 0.425 + 0.125 / 2 = 0.4875 of the
        // width, and stays hidden until the first fetch result arrives.
        this.progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.progressRing.可视(false);
        // Each registration links a field name and event name to the handler method named with "$"
        // between them. iA6F0DFCFA3DC4FF4BFD0D09D149EE80 registers two events, 取网页源码2完毕 and
        // 取网页源码完毕.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FABE1D8B14451529D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FF4BFD0D09D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDFD2D0BDD1C0A1FDAFE2219D149EE80", "表项被选择");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FF4BFD0D09D149EE80", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
        // 创建完毕 is called on the window and on each component only after every registration, so any
        // event these calls raise can already reach its handler.
        this.iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80.创建完毕();
        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        this.titleLabel.创建完毕();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        this.pictureDownloader.创建完毕();
        this.iA6F0DFCFA3DC4FF4BFD0D09D149EE80.创建完毕();
        this.iDFD2D0BDD1C0A1FDAFE2219D149EE80.创建完毕();
        this.iDAA1C6C3219D149EE80.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.spareFetcher.创建完毕();
        this.iA6F0DFCFA3DC4FABE1D8B14451529D149EE80.创建完毕();
        this.webView.创建完毕();
        this.progressRing.创建完毕();
    }
}
