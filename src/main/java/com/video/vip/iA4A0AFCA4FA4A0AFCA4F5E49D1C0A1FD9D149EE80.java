/*
 * Builds and runs a screen that shows an artist's details above a two-column image grid of their
 * videos, fetched from a server whose base address comes from u516cu7528u6a21u5757.selectedTag1.
 * $define runs from the constructor. It creates the components, sizing each one as a fraction of
 * the screen, registers the handlers by name, and then calls 创建完毕 on the window and on each
 * component. When the window is switched to and u516cu7528u6a21u5757.sourceFlag is "1", it clears
 * the grid and sends two requests on iA6F0DFCFA3DC219D149EE80: one fetches the image at itemImage
 * and one posts artistId to the artistvideo endpoint. Their completion handlers fill the poster,
 * the labels and the grid. Clicking a grid item fetches that video's info on 多线程_播放, stores its
 * picture, title and returned url in u516cu7528u6a21u5757, and then either calls openPlayer or
 * shows a message when the url is empty.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Event handlers are bound by name as "<component field>$<event>", so the fields and
// methods registered in $define keep the names spelled in the registerEvent calls.
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the window most recently built by $define, which assigns this to it
     * before configuring the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonHelper;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a toast;
    @SimpleDataElement
    public u6807u7b7e nameLabel;
    @SimpleDataElement
    public u6807u7b7e introLabel;
    @SimpleDataElement
    public u6807u7b7e heightLabel;
    @SimpleDataElement
    public u6807u7b7e birthdayLabel;
    @SimpleDataElement
    public u6807u7b7e footerLabel;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 scrollView;
    /**
     * Carries both requests sent in 切换完毕, so its two completion handlers, 取网络文件完毕 and 发送网络数据4完毕,
     * each fill a different part of the screen.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b imageThread;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public u56feu7247u6846 posterImage;
    @SimpleDataElement
    public u56feu7247u6846 bannerImage;
    /**
     * Small image placed near the top-left with a return icon; its 被单击 handler switches to the
     * window saved under iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80.
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
    /**
     * The grid of videos; each item carries the video's id as its tag, which the click handler
     * turns into a videoinfo request.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Separate from iA6F0DFCFA3DC219D149EE80, so the result of a grid click arrives at its own
     * handler, 取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    /**
     * Base address prefixed to both API request URLs. It is copied from selectedTag1 once, at
     * creation, so a later change to that field is not seen by this window.
     */
    @SimpleDataElement
    public String 取文本 = "";

    /**
     * Moves the detail components into scrollView in display order, fixes the grid's position
     * under introLabel, saves the window by name and shows the loading dialog. headerLabel,
     * footerLabel and the return icon are not added, so they stay on the window itself.
     */
    public void iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80$创建完毕() {
        取文本 = u516cu7528u6a21u5757.selectedTag1;
        scrollView.添加组件((ViewComponent) bannerImage);
        scrollView.添加组件((ViewComponent) posterImage);
        scrollView.添加组件((ViewComponent) nameLabel);
        scrollView.添加组件((ViewComponent) introLabel);
        scrollView.添加组件((ViewComponent) heightLabel);
        scrollView.添加组件((ViewComponent) birthdayLabel);
        scrollView.添加组件((ViewComponent) iDDACD6BCD1C0A1FDAFE2219D149EE80);
        scrollView.隐藏滚动条();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai,
                10, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        bannerImage.顶边(bannerImage.顶边());
        posterImage.顶边(posterImage.顶边());
        nameLabel.顶边(nameLabel.顶边());
        introLabel.顶边(introLabel.顶边());
        heightLabel.顶边(heightLabel.顶边());
        birthdayLabel.顶边(birthdayLabel.顶边());

        // Places the grid flush left and directly under introLabel. With a usable height of 1000,
        // introLabel's top of 363 plus its height of 73 puts the grid at 436, replacing the 440
        // set in $define.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边(introLabel.顶边() + introLabel.高度());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.自动拉伸高度(true);

        introLabel.添加滚动条();
        // Both sides get the same 取绝对像素(90) value, replacing the 0.25-width and 0.141-height
        // fractions from $define, so the poster becomes square.
        posterImage.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90));
        posterImage.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90));
        // Saved under its own name so that other windows can get it back with 读取窗口, the way the
        // return icon gets the other window.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80", this);
        // The dialog is closed in 发送网络数据4完毕 and in 取网页源码2完毕.
        progressDialog.显示进度框("正在加载", false, true);
    }

    /**
     * Runs on each switch to this window. It recolors the header and footer with the shared
     * themeColor, replacing the fixed colors from $define, and reloads data only when sourceFlag
     * is "1"; any other value leaves the labels and grid as they were.
     */
    public void iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80$切换完毕() {
        headerLabel.背景颜色(u516cu7528u6a21u5757.themeColor);
        footerLabel.背景颜色(u516cu7528u6a21u5757.themeColor);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        if (u516cu7528u6a21u5757.sourceFlag.equals("1")) {
            // Clearing the grid first keeps a previous artist's videos from staying on screen when
            // the new list is appended.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
            iA6F0DFCFA3DC219D149EE80.开始取网络文件(u516cu7528u6a21u5757.itemImage);
            // The body is sent as "artistId=" followed by itemTag, encoded as UTF-8, to 取文本 +
            // "/api/v1/video/artistvideo".
            iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(取文本 + "/api/v1/video/artistvideo",
                    "artistId=" + u516cu7528u6a21u5757.itemTag, "UTF-8");
        }
    }

    /**
     * The downloaded bytes get corner rounding of 150 before they are loaded, so the poster shows
     * the rounded image and not the raw one.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网络文件完毕(byte[] imageData) {
        posterImage.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(imageData, 150));
    }

    /**
     * Fills the labels and grid from the artistvideo response; every value is read from under
     * "result".
     */
    public void iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕(String response) {
        // Closed before anything else, so the dialog goes away even when the response is empty.
        progressDialog.关闭进度框();

        // On an empty response the labels keep their "加载" text from $define and the grid stays as
        // 切换完毕 left it, cleared.
        if (!response.equals("")) {
            introLabel.标题("简介：" + u7f51u7edcu64cdu4f5c.JSON解析(response, "result", "desc", 2));
            nameLabel.标题("姓名：" + u7f51u7edcu64cdu4f5c.JSON解析(response, "result", "artist", 2));
            birthdayLabel.标题("出生：" + u7f51u7edcu64cdu4f5c.JSON解析(response, "result", "birthday", 2));

            // Joins three fields into one line. With height "170", measurement "a" and cup "b",
            // the title becomes "身高：170cm\t\t三围：a\t\tb杯".
            heightLabel.标题("身高：" + u7f51u7edcu64cdu4f5c.JSON解析(response, "result", "height", 2)
            +"cm"+"\t\t三围："+ u7f51u7edcu64cdu4f5c.JSON解析(response, "result", "measurement", 2)+"\t\t"
            + u7f51u7edcu64cdu4f5c.JSON解析(response, "result", "cup", 2)+"杯");

            // The same response is parsed again with jsonHelper so that result.videoList can be
            // walked as an array, which JSON解析 is not used for here.
            Object videoList = jsonHelper.取数组(jsonHelper.取对象(jsonHelper.解析(response), "result"), "videoList");
            // The last valid index is the member count minus one. With 3 videos it is 2 and the
            // loop visits 0, 1 and 2; with 0 videos it is -1 and the loop body never runs.
            int lastIndex = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(videoList))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

            for (int index = 0; index <= lastIndex; index++) {
                Object video = jsonHelper.取数组内对象(videoList, index);
                String id = jsonHelper.取文本值(video, "id");
                // coverbase64 is read as a string and parsed again as JSON to take its url, which
                // is then prefixed with imageUrlPrefix before it becomes the item's image address.
                String coverUrl = u7f51u7edcu64cdu4f5c.JSON解析(jsonHelper.取文本值(video, "coverbase64"), "", "url", 1);
                String title = jsonHelper.取文本值(video, "title");

                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imageUrlPrefix + coverUrl, title);
                // Item count minus one is the index of the item just added, so each video's id is
                // attached to its own grid cell; the click handler reads it back with 取项目标记.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), id);
            }
        }
    }

    /**
     * On the back key it opens the window named iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80. The
     * system-handling flag is read and written back unchanged, so whatever value the caller set
     * remains.
     */
    public void iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80");
        }
        是否系统处理.set(系统处理);
    }

    /**
     * Records this window's name as returnWindowName and stores the clicked item's picture and
     * title in u516cu7528u6a21u5757 before the request goes out, so they are already set when
     * openPlayer runs in the completion handler.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position) {
        u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80";

        progressDialog.显示进度框("正在加载", false, true);
        u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(position);
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(position);

        // The tag is appended as is to the query string; a tag of "42" gives 取文本 +
        // "/api/v1/video/videoinfo?videoId=42".
        多线程_播放.开始取网页源码2(取文本 + "/api/v1/video/videoinfo?videoId="
                + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position), "UTF-8");
    }

    /**
     * 播放地址 is assigned even when the lookup returns nothing, so a failed lookup replaces any
     * earlier address with "" and shows "地址失效" instead of opening the player.
     */
    public void 多线程_播放$取网页源码2完毕(String html) {
        progressDialog.关闭进度框();

        u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(html, "result", "url", 2);
        if (u516cu7528u6a21u5757.播放地址.equals("")) {
            toast.弹出("地址失效", 1, 3);
        } else {
            u516cu7528u6a21u5757.openPlayer();
        }
    }

    /**
     * Unlike the back key, which uses 打开窗口, this switches to the window instance stored earlier
     * with 保存窗口, cast to u7a97u53e3.
     */
    public void iDDACD6BCAFE2229D149EE80$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80"));
    }

    /**
     * Properties are initialized before $define, so the component setup in $define runs on an
     * initialized window.
     */
    public iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80() {
        Objects.initializeProperties(this);

        $define();
    }

    /**
     * Horizontal sizes are a fraction times the screen width; vertical ones are a fraction times
     * the screen height without the navigation bar, minus the status bar height. Each product goes
     * through 取整 and is cast to int. The worked numbers below assume a width of 1080 and a usable
     * height of 1000.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80.可否滚动(false);

        // Each component follows the same order: it is created with the window as parent, its
        // properties are initialized, and it is assigned to its field, since every later layout
        // call goes through that field.
        u6807u7b7eImpl headerLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(headerLabelImpl);
        headerLabel = headerLabelImpl;
        headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor -0.088 gives a top of -88, and the height of 158 then ends the header at 70,
        // exactly where bannerImage starts and where footerLabel ends.
        headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        // This color is replaced by themeColor every time 切换完毕 runs.
        headerLabel.背景颜色(-16742145);
        headerLabel.字体颜色(-1);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(13.0F);
        headerLabel.透明度(255);
        headerLabel.可视(true);

        u56feu7247u6846Impl bannerImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(bannerImageImpl);
        bannerImage = bannerImageImpl;
        bannerImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 70 to 316 with the assumed usable height of 1000.
        bannerImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bannerImage.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bannerImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bannerImage.背景颜色(0);
        bannerImage.显示方式(1);
        bannerImage.图像2(R.drawable.bei);
        bannerImage.可视(true);

        u5782u76f4u6edau52a8u6846Impl scrollViewImpl = new u5782u76f4u6edau52a8u6846Impl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(scrollViewImpl);
        scrollView = scrollViewImpl;
        scrollView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scrollView.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        scrollView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0 and is 1.002 times the usable height, so with 1000 it is 1002 tall and holds
        // the components added in 创建完毕.
        scrollView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        scrollView.可视(true);

        u6807u7b7eImpl introLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(introLabelImpl);
        introLabel = introLabelImpl;
        introLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 363 and height 73 with the assumed height; 创建完毕 uses their sum, 436, to place the
        // grid.
        introLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        introLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        introLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        introLabel.标题("加载");
        introLabel.背景颜色(-1);
        introLabel.字体颜色(-8355712);
        introLabel.粗体(false);
        introLabel.斜体(false);
        introLabel.对齐方式(3);
        introLabel.字体大小(8.0F);
        introLabel.透明度(255);
        introLabel.可视(true);

        u56feu7247u5217u8868u6846Impl listViewImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(listViewImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = listViewImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.44 gives 440, but 创建完毕 moves the grid to just under introLabel.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Two columns of 190 by 110 images, with 15 between rows and columns.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

        u591au7ebfu7a0bImpl netThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(netThreadImpl);
        iA6F0DFCFA3DC219D149EE80 = netThreadImpl;

        JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(jsonHelperImpl);
        jsonHelper = jsonHelperImpl;

        u591au7ebfu7a0bImpl playThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(playThreadImpl);
        多线程_播放 = playThreadImpl;

        u6807u7b7eImpl birthdayLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(birthdayLabelImpl);
        birthdayLabel = birthdayLabelImpl;
        // Shares the 0.286 row with nameLabel. On a 1080-wide screen nameLabel covers 135 to 567
        // and this label covers 567 to 1026, so the two sit side by side.
        birthdayLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        birthdayLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        birthdayLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        birthdayLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        birthdayLabel.标题("加载");
        birthdayLabel.背景颜色(0);
        birthdayLabel.字体颜色(-10126698);
        birthdayLabel.粗体(false);
        birthdayLabel.斜体(false);
        birthdayLabel.对齐方式(4);
        birthdayLabel.字体大小(9.0F);
        birthdayLabel.透明度(255);
        birthdayLabel.可视(true);

        u6807u7b7eImpl heightLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(heightLabelImpl);
        heightLabel = heightLabelImpl;
        heightLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.321 is nameLabel's top of 0.286 plus its height of 0.035, so this row sits directly
        // under the name.
        heightLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        heightLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        heightLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        heightLabel.标题("加载");
        heightLabel.背景颜色(0);
        heightLabel.字体颜色(-10126698);
        heightLabel.粗体(false);
        heightLabel.斜体(false);
        heightLabel.对齐方式(4);
        heightLabel.字体大小(9.0F);
        heightLabel.透明度(255);
        heightLabel.可视(true);

        u6807u7b7eImpl nameLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(nameLabelImpl);
        nameLabel = nameLabelImpl;
        nameLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        nameLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        nameLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        nameLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        nameLabel.标题("加载");
        nameLabel.背景颜色(0);
        nameLabel.字体颜色(-10126698);
        nameLabel.粗体(false);
        nameLabel.斜体(false);
        nameLabel.对齐方式(4);
        nameLabel.字体大小(9.0F);
        nameLabel.透明度(255);
        nameLabel.可视(true);

        u6807u7b7eImpl footerLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(footerLabelImpl);
        footerLabel = footerLabelImpl;
        footerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0 and height 0.07 cover the same 0 to 70 band as the visible part of headerLabel.
        footerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        footerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        footerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        footerLabel.标题("");
        footerLabel.背景颜色(-5144273);
        footerLabel.字体颜色(-1);
        footerLabel.粗体(false);
        footerLabel.斜体(false);
        footerLabel.对齐方式(7);
        footerLabel.字体大小(13.0F);
        footerLabel.透明度(255);
        footerLabel.可视(true);

        oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(toastImpl);
        toast = toastImpl;

        u591au7ebfu7a0bImpl imageThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(imageThreadImpl);
        imageThread = imageThreadImpl;

        u4effu5faeu4fe1u8fdbu5ea6Impl progressDialogImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(progressDialogImpl);
        progressDialog = progressDialogImpl;

        u56feu7247u6846Impl backButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(backButtonImpl);
        iDDACD6BCAFE2229D149EE80 = backButtonImpl;
        // 0.047 times 1080 is 50.76, which 取整 turns into an integer before the int cast.
        iDDACD6BCAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.背景颜色(0);
        iDDACD6BCAFE2229D149EE80.显示方式(3);
        iDDACD6BCAFE2229D149EE80.图像("navbar_icon_l_return_white.png");
        iDDACD6BCAFE2229D149EE80.可视(true);

        u56feu7247u6846Impl posterImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80);
        Objects.initializeProperties(posterImageImpl);
        posterImage = posterImageImpl;
        // On a 1080-wide screen this gives 405 to 675, centered at first; 创建完毕 later replaces the
        // width with 取绝对像素(90).
        posterImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterImage.背景颜色(0);
        posterImage.显示方式(1);
        posterImage.可视(true);

        // Eight pairs are registered, one for each handler method above. The handlers are
        // registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网络文件完毕");

        // The window's 创建完毕 runs before the components' calls, and every field its handler touches
        // has already been assigned above.
        iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80.创建完毕();

        headerLabel.创建完毕();

        bannerImage.创建完毕();

        scrollView.创建完毕();

        introLabel.创建完毕();

        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();

        iA6F0DFCFA3DC219D149EE80.创建完毕();

        jsonHelper.创建完毕();

        多线程_播放.创建完毕();

        birthdayLabel.创建完毕();

        heightLabel.创建完毕();

        nameLabel.创建完毕();

        footerLabel.创建完毕();

        toast.创建完毕();

        imageThread.创建完毕();

        progressDialog.创建完毕();

        iDDACD6BCAFE2229D149EE80.创建完毕();

        posterImage.创建完毕();

    }
}
