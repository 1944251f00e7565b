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
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93.u5982u610fQQu6d4fu89c8u5668u64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93.u5982u610fQQu6d4fu89c8u5668u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Event handlers are found by name as "<component field>$<event>", so those fields and methods keep the names registered in $define.
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80;
    @SimpleDataElement public u6807u7b7e titleLabel;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement public u5982u610fQQu6d4fu89c8u5668u64adu653e 如意QQ浏览器播放1;
    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement public u6807u7b7e categoryLabel;
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b hiddenFetcher;
    @SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
    @SimpleDataElement public oku5f39u51fau63d0u793a alertDialog;
    @SimpleDataElement public JSONu64cdu4f5c jsonParser;
    @SimpleDataElement public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 randomHelper;
    @SimpleDataElement public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement public u56feu7247u6846 searchIcon;
    @SimpleDataElement public u6807u7b7e iA1FAD7B9239D149EE80;
    @SimpleDataElement public String 到底类型 = "";
    @SimpleDataElement public String[] 数据;
    @SimpleDataElement public String[] 类型ID;
    @SimpleDataElement public int 类型索引;
    @SimpleDataElement public int 编码;
    /**
     * This is read from settings when the field is initialised, which happens before the
     * constructor body and $define run.
     */
    @SimpleDataElement public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x\u7ba1\u7406\u6587\u672c").getString();
    @SimpleDataElement public String 播放接口 = "";
    @SimpleDataElement public String 取文本 = "";
    @SimpleDataElement public String 视频地址 = "";
    @SimpleDataElement public int 页码 = 1;
    @SimpleDataElement public String 随机机器码 = "";
    /**
     * This is true only while a further page is being fetched by the scroll handler.
     */
    private boolean 加载中 = false;

    public void iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80$创建完毕() {
        取文本=u516cu7528u6a21u5757.selectedTag1;
        播放接口=u516cu7528u6a21u5757.selectedTag1+"api/index.m3u8?m3u8=";
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题字体大小((float) 8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置图片显示方式(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
        // The tab bar shows a single placeholder entry until the category list replaces it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        iA1F0ACBDAFE2219D149EE80.置搜索模式();
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(-1);
        i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(1);

        i7F7BC0D2447172DCC8C0B7219D149EE80.置字体大小(14);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(-1);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(-1);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(10);
        progressDialog.显示进度框("正在加载", false, true);
        到底类型 = "导航";
        // This starts the two-step load: categories first, then the first page of the list from
        // that callback. 到底类型 is set so that scrolling paginates the category listing.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码(取文本+"/api/videosort", "UTF-8");
    }

    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // 类型ID stays null until the category list has arrived, so tab clicks before then are
        // ignored.
        if (类型ID == null) {
            return;
        }
        progressDialog.显示进度框("正在加载", false, true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        类型索引 = index;
        到底类型 = "导航";
        // The page resets to 1 and the list is cleared above, so the new category starts a fresh
        // listing rather than appending to the old one.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本+"/api/videosort/" + 类型ID[类型索引] + "?orderby=&page=1&uuid=1&device=0", "utf-8");
    }

    /**
     * An empty result leaves 类型ID null and the tabs showing their placeholder. Only the progress
     * dialog is closed.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码完毕(String result) {
        progressDialog.关闭进度框();
        String 数据2 = "";
        String id = "";
        if (!result.equals("")) {
            Object json = jsonParser.解析(result);
            Object rescont = jsonParser.取数组(json, "rescont");
            // The member count minus one is the last index, and the loop runs inclusive. An empty
            // array gives -1, so the loop body never runs.
            int list = jsonParser.取数组内成员数(rescont) - 1;
            for (int i = 0; i <= list; i ++) {
                Object item = jsonParser.取数组内对象(rescont, i);
                id = id + jsonParser.取文本值(item, "id");
                id = id + "-";
                数据2 = 数据2 + jsonParser.取文本值(item, "name");
                数据2 = 数据2 + "-";
            }
            // The "0-" prefix keeps this array aligned with the tab labels built on the next line,
            // whose first entry is "全部". Tab index i therefore maps to 类型ID[i], with index 0 as
            // the all-categories id. For example, ids 3 and 7 give "0-3-7-", split on "-".
            类型ID = u6587u672cu64cdu4f5c.分割文本("0-" + id, "-");
            // Tab labels are built in the same order as 类型ID, so 项目被点击 can index 类型ID directly
            // with the clicked tab index.
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("全部" + "-" + 数据2, "-"));
            // This loads the first tab's listing right after the categories arrive, using the "0"
            // id at index 0.
            iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本+"/api/videosort/" + 类型ID[0] + "?orderby=&page=1&uuid=1&device=0", "utf-8");
        }
    }

    /**
     * This callback serves category pages, search results and further pages. It only appends
     * items, so callers that start a new listing clear the list first.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码完毕(String result) {
        // This is cleared before the empty-result check, so a failed or empty page still
        // re-enables loading on the next scroll. 页码 keeps its incremented value.
        加载中 = false;
        progressDialog.关闭进度框();
        if (!result.equals("")) {
            Object json = jsonParser.解析(result);
            Object rescont = jsonParser.取数组(jsonParser.取对象(json, "rescont"), "data");
            int list = jsonParser.取数组内成员数(rescont) - 1;
            for (int i = 0; i <= list; i ++) {
                Object item = jsonParser.取数组内对象(rescont, i);
                String videoId = jsonParser.取文本值(item, "id");
                String imageUrl = jsonParser.取文本值(item, "coverpath");
                String 数据2 = jsonParser.取文本值(item, "title");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(imageUrl, 数据2);
                // The tag on the newly added item stores the video id. 表项被单击 reads it back to
                // build the play request, so adding an item and setting its tag must stay paired.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1 + (int) 0, videoId);
            }
            progressDialog.关闭进度框();
        }
    }

    public void VIP() {
        // The return window name is set before the player is opened, which happens on the next
        // line.
        u516cu7528u6a21u5757.returnWindowName="iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80";
        u516cu7528u6a21u5757.openPlayer();
    }

    public void 返回() {
        iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        // The form slides from x = 0 to the full screen width over 300 ms before the other window
        // opens.
        iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    public void iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        // This writes back the current value, so the default key handling is left unchanged.
        是否系统处理.set(是否系统处理.get());
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            返回();
        }
    }

    public void iDDACD6BCAFE2229D149EE80$被单击() {
        返回();
    }

    /**
     * The theme colour and encoding are re-read every time this form is switched to, so changes
     * made elsewhere show up on return.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80$切换完毕() {
        categoryLabel.背景颜色(u516cu7528u6a21u5757.themeColor);
        titleLabel.背景颜色(u516cu7528u6a21u5757.themeColor);
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(u516cu7528u6a21u5757.themeColor);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        编码=ConvHelpers.string2integer(u516cu7528u6a21u5757.encodingText);
    }

    /**
     * The progress dialog opened here is closed in 多线程_播放$取网页源码完毕.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        progressDialog.显示进度框("正在加载", false, true);
        u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        // Each play request gets a fresh 16-character id drawn from lower-case letters and digits.
        随机机器码 = randomHelper.取字符随机数(16, "qwertyuioplkjhgfdsazxcvbnm0123456789");
        多线程_播放.开始取网页源码(取文本+"/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + "?uuid=" + 随机机器码, "utf-8");
    }

    public void 多线程_播放$取网页源码完毕(String result) {
        progressDialog.关闭进度框();
        // An empty "videopath" counts as an invalid address. A non-empty one is stored prefixed
        // with 播放接口, so the stored address is always the playback prefix plus the parsed path.
        u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(result, "rescont", "videopath", 2);
        if (u516cu7528u6a21u5757.播放地址.equals("")) {
            alertDialog.弹出("地址失效", 1, 3);
        } else {
            u516cu7528u6a21u5757.播放地址 = 播放接口 + u7f51u7edcu64cdu4f5c.JSON解析(result, "rescont", "videopath", 2);
            VIP();
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int position, int visibleItemCount, int totalItemCount) {
        // Scrolled to the end of the list: fetch the next page
        if (!加载中 && position == totalItemCount - visibleItemCount) {
            // 页码 is incremented before the request is sent, so the request always asks for the
            // page after the last one requested.
            页码 = 页码 + 1;
            加载中 = true;
            // 到底类型 decides whether the next page continues the current category or the current
            // search. 项目被点击, 执行搜索 and the create handler set it.
            if (到底类型.equals("导航")) {
                iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本+"/api/videosort/" + 类型ID[类型索引] + "?orderby=&page=" + Integer.toString(页码) + "&uuid=1&device=0", "utf-8");
            } else if (到底类型.equals("搜索")) {
                // The query is re-read from the edit box on every page, so later pages use
                // whatever text the box holds at that moment.
                iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本+"/api/videosort/0?page=" + Integer.toString(页码) + "&serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8") + "&uuid=1", "utf-8");
            }
        }
    }

    public void iA1FAD7B9239D149EE80$被单击() {
        执行搜索();
    }

    public void 执行搜索() {
        progressDialog.显示进度框("正在加载", false, true);
        到底类型 = "搜索";
        // The page resets to 1 before the first request, and 到底类型 set to "搜索" makes further
        // scrolling fetch more search results.
        页码 = 1;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本+"/api/videosort/0?page=" + Integer.toString(页码) + "&serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8") + "&uuid=1", "utf-8");
    }

    public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter hasConsumed) {
        // This writes back the current value, so the key is not marked as consumed here.
        hasConsumed.set(hasConsumed.get());
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            执行搜索();
        }
    }

    /**
     * Properties are initialised before $define builds the components that depend on this form.
     */
    public iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    // Builds the form's components and registers their event handlers
    public void $define() {
		// Every component below is created with this form as its parent, so this must be assigned
		// first.
		iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80 = (u7a97u53e3) (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80.标题("java");
		iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80.可否滚动(false);
		u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u6807u7b7eImpl1);
		titleLabel = (u6807u7b7e) u6807u7b7eImpl1;
		titleLabel.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical positions are fractions of the usable height, which is the screen height
		// without the navigation bar minus the status bar. For example, at 2000 px usable height,
		// -0.141 puts this label at -282, above the visible area.
		titleLabel.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		titleLabel.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		titleLabel.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		titleLabel.标题("");
		titleLabel.背景颜色(0);
		titleLabel.字体颜色(-1);
		titleLabel.粗体(true);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小((float)(10));
		titleLabel.透明度(255);
		titleLabel.可视(true);
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1 = new u591au7ebfu7a0bImpl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u591au7ebfu7a0bImpl1);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl1;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl2 = new u591au7ebfu7a0bImpl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u591au7ebfu7a0bImpl2);
		iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl2;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl3 = new u591au7ebfu7a0bImpl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u591au7ebfu7a0bImpl3);
		多线程_播放 = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl3;
		u5982u610fQQu6d4fu89c8u5668u64adu653eImpl u5982u610fQQu6d4fu89c8u5668u64adu653eImpl1 = new u5982u610fQQu6d4fu89c8u5668u64adu653eImpl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u5982u610fQQu6d4fu89c8u5668u64adu653eImpl1);
		如意QQ浏览器播放1 = (u5982u610fQQu6d4fu89c8u5668u64adu653e) u5982u610fQQu6d4fu89c8u5668u64adu653eImpl1;
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl1 = new oku65b0Tabu7279u6548Impl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(oku65b0Tabu7279u6548Impl1);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) oku65b0Tabu7279u6548Impl1;
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// At 2000 px usable height, the tabs sit at y = 140 and are 140 px tall.
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u6807u7b7eImpl2);
		categoryLabel = (u6807u7b7e) u6807u7b7eImpl2;
		categoryLabel.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		categoryLabel.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		categoryLabel.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		categoryLabel.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		categoryLabel.标题("");
		categoryLabel.背景颜色(-5144273);
		categoryLabel.字体颜色(-1);
		categoryLabel.粗体(true);
		categoryLabel.斜体(false);
		categoryLabel.对齐方式(7);
		categoryLabel.字体大小((float)(10));
		categoryLabel.透明度(255);
		categoryLabel.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u56feu7247u6846Impl1);
		iDDACD6BCAFE2229D149EE80 = (u56feu7247u6846) u56feu7247u6846Impl1;
		iDDACD6BCAFE2229D149EE80.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		iDDACD6BCAFE2229D149EE80.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		iDDACD6BCAFE2229D149EE80.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		iDDACD6BCAFE2229D149EE80.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		iDDACD6BCAFE2229D149EE80.背景颜色(0);
		iDDACD6BCAFE2229D149EE80.显示方式(3);
		iDDACD6BCAFE2229D149EE80.图像("navbar_icon_l_return_white.png");
		// The back icon starts hidden, but its click handler is still registered below. The
		// hardware back key also calls 返回.
		iDDACD6BCAFE2229D149EE80.可视(false);
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl4 = new u591au7ebfu7a0bImpl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u591au7ebfu7a0bImpl4);
		hiddenFetcher = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl4;
		u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl1 = new u56feu7247u5217u8868u6846Impl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u56feu7247u5217u8868u6846Impl1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) u56feu7247u5217u8868u6846Impl1;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// At 2000 px usable height, the list starts at y = 282 and is 1724 px tall. Its width is
		// the full screen width.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小((float)(9));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-14540254);

		// The picture list is a two-column grid. Each cell holds a 190×110 picture with 15 px
		// spacing.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl1 = new u7f16u8f91u6846Impl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u7f16u8f91u6846Impl1);
		iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) u7f16u8f91u6846Impl1;
		iA1F0ACBDAFE2219D149EE80.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		iA1F0ACBDAFE2219D149EE80.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		iA1F0ACBDAFE2219D149EE80.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		iA1F0ACBDAFE2219D149EE80.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		iA1F0ACBDAFE2219D149EE80.内容("");
		iA1F0ACBDAFE2219D149EE80.字体颜色(-16777216);
		iA1F0ACBDAFE2219D149EE80.粗体(false);
		iA1F0ACBDAFE2219D149EE80.斜体(false);
		iA1F0ACBDAFE2219D149EE80.字体大小((float)(9));
		iA1F0ACBDAFE2219D149EE80.可用(true);
		iA1F0ACBDAFE2219D149EE80.输入方式(1);
		iA1F0ACBDAFE2219D149EE80.对齐方式(4);
		iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
		iA1F0ACBDAFE2219D149EE80.提示信息("请输入关键词查找资源");
		iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
		iA1F0ACBDAFE2219D149EE80.透明度(255);
		iA1F0ACBDAFE2219D149EE80.可视(true);
		oku5f39u51fau63d0u793aImpl oku5f39u51fau63d0u793aImpl1 = new oku5f39u51fau63d0u793aImpl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(oku5f39u51fau63d0u793aImpl1);
		alertDialog = (oku5f39u51fau63d0u793a) oku5f39u51fau63d0u793aImpl1;
		JSONu64cdu4f5cImpl JSONu64cdu4f5cImpl1 = new JSONu64cdu4f5cImpl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(JSONu64cdu4f5cImpl1);
		jsonParser = (JSONu64cdu4f5c) JSONu64cdu4f5cImpl1;
		u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl1 = new u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl1);
		randomHelper = (u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55) u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl1;
		u4effu5faeu4fe1u8fdbu5ea6Impl u4effu5faeu4fe1u8fdbu5ea6Impl1 = new u4effu5faeu4fe1u8fdbu5ea6Impl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u4effu5faeu4fe1u8fdbu5ea6Impl1);
		progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) u4effu5faeu4fe1u8fdbu5ea6Impl1;
		u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u56feu7247u6846Impl2);
		searchIcon = (u56feu7247u6846) u56feu7247u6846Impl2;
		searchIcon.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		searchIcon.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		searchIcon.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		searchIcon.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		searchIcon.背景颜色(0);
		searchIcon.显示方式(1);
		searchIcon.图像2(R.drawable.sou);
		searchIcon.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
		Objects.initializeProperties(u6807u7b7eImpl3);
		iA1FAD7B9239D149EE80 = (u6807u7b7e) u6807u7b7eImpl3;
		iA1FAD7B9239D149EE80.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		iA1FAD7B9239D149EE80.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		iA1FAD7B9239D149EE80.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		iA1FAD7B9239D149EE80.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		iA1FAD7B9239D149EE80.标题("");
		iA1FAD7B9239D149EE80.背景颜色(0);
		iA1FAD7B9239D149EE80.字体颜色(-1);
		iA1FAD7B9239D149EE80.粗体(false);
		iA1FAD7B9239D149EE80.斜体(false);
		iA1FAD7B9239D149EE80.对齐方式(7);
		iA1FAD7B9239D149EE80.字体大小((float)(9));
		iA1FAD7B9239D149EE80.透明度(255);
		iA1FAD7B9239D149EE80.可视(true);
		// Handler methods are looked up by the component name and event name given here. Renaming
		// a field or a handler method requires changing the matching entry.
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		// This runs after every component is built and every handler is registered. The form's
		// create handler uses the list, the tabs and the fetchers, so they must already exist.
		iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80.创建完毕();
		this.titleLabel.创建完毕();
		this.iA6F0DFCFA3DC219D149EE80.创建完毕();
		this.iA6F0DFCFA3DC229D149EE80.创建完毕();
		this.多线程_播放.创建完毕();
		this.如意QQ浏览器播放1.创建完毕();
		this.i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		this.categoryLabel.创建完毕();
		this.iDDACD6BCAFE2229D149EE80.创建完毕();
		this.hiddenFetcher.创建完毕();
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		this.iA1F0ACBDAFE2219D149EE80.创建完毕();
		this.alertDialog.创建完毕();
		this.jsonParser.创建完毕();
		this.randomHelper.创建完毕();
		this.progressDialog.创建完毕();
		this.searchIcon.创建完毕();
		this.iA1FAD7B9239D149EE80.创建完毕();
	}
}
