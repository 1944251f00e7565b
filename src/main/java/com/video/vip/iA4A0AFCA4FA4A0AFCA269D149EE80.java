/*
 * Builds one app window whose browser fills most of the screen under a label band, with a
 * clickable image, a hidden spinner, a downloader and three edit fields. The constructor lays out
 * every component as fractions of the screen size, then binds events to handlers by component
 * name. On creation, two stored texts are RC4-decrypted with keyEdit's content, and they later
 * label the sizes in the download dialog. A download started by the browser is saved as update.apk
 * in the private directory, its progress is shown in MB, and it is installed if it succeeds. The
 * back key and gestures move through browser history, and when no back step is left, another
 * window opens.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA269D149EE80 extends u7a97u53e3Impl {
    /**
     * $define sets this to the current instance, so the window can be reached statically;
     * constructing a second instance replaces the reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA269D149EE80;
    /**
     * Built in $define and started with 开启小强 from the window's 创建完毕 handler.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a pulseTimer;
    /**
     * Its content is the RC4 key for both decryptions in 创建完毕; editing it changes the labels shown
     * in the download dialog.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 keyEdit;
    /**
     * Holds encrypted hex until 创建完毕 replaces it with decrypted text, which 进度改变 puts in front of
     * the downloaded size.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 cipherTextA;
    /**
     * Same scheme as cipherTextA, but its decrypted text goes in front of the total size on the
     * dialog's second line.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 cipherTextB;
    @SimpleDataElement
    public u6807u7b7e hintLabel;
    @SimpleDataElement
    public u6807u7b7e messageLabel;
    /**
     * Shown by 切换完毕 when a page load begins and hidden again by the browser's 载入完毕.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressBar;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
    @SimpleDataElement
    public u4e0bu8f7du5668 iDFD2C4C8D6E7219D149EE80;
    @SimpleDataElement
    public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;

    public void iA4A0AFCA4FA4A0AFCA269D149EE80$创建完毕() {
        // Uses the same color value that $define gives messageLabel as its background, so the
        // status bar and the top label match.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-5144273);
        iF4BFD0D0AFE2219D149EE80.释放内存();
        pulseTimer.开启小强();
        // Both texts are stored RC4-encrypted; the key is the content of keyEdit
        u7f16u8f91u6846 cipherTextA = this.cipherTextA;
        // Must run after $define has filled both the text fields and keyEdit; the result
        // overwrites the field, so a second run would decrypt text that is already decrypted.
        cipherTextA.内容(u52a0u5bc6u64cdu4f5c.RC4解密(cipherTextA.内容(), keyEdit.内容()));
        u7f16u8f91u6846 cipherTextB = this.cipherTextB;
        cipherTextB.内容(u52a0u5bc6u64cdu4f5c.RC4解密(cipherTextB.内容(), keyEdit.内容()));
    }

    /**
     * Clears the browser, loads the address held in u516cu7528u6a21u5757.selectedTag3 and shows
     * the spinner until 载入完毕 hides it.
     */
    public void iA4A0AFCA4FA4A0AFCA269D149EE80$切换完毕() {
        iF4BFD0D0AFE2219D149EE80.释放内存();
        iF4BFD0D0AFE2219D149EE80.跳转(u516cu7528u6a21u5757.selectedTag3);
        progressBar.可视(true);
    }

    /**
     * Only the back key is handled: the browser steps back while it has history, and otherwise the
     * window named in 打开窗口 opens, the same one the image click opens.
     */
    public void iA4A0AFCA4FA4A0AFCA269D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
                iF4BFD0D0AFE2219D149EE80.后退();
            } else {
                u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
            }
        }
        // The flag is written back as it arrived, so this handler never changes whether the system
        // also handles the key.
        是否系统处理.set(系统处理);
    }

    /**
     * Ends the loading state begun in 切换完毕 by hiding the spinner.
     */
    public void iF4BFD0D0AFE2219D149EE80$载入完毕(String url) {
        progressBar.可视(false);
        iF4BFD0D0AFE2219D149EE80.释放内存();
    }

    public void iF4BFD0D0AFE2219D149EE80$开始下载(String url, long contentLength) {
        // 下载完毕 builds the same private-directory path again, so both strings must stay identical
        // or the install will not find the file.
        iDFD2C4C8D6E7219D149EE80.开始下载(url, u5e94u7528u76f8u5173u7c7b.取私有目录() + "/update.apk");
        // Opens the dialog with an empty title and message; 进度改变 fills it in and 下载完毕 closes it.
        u5bf9u8bddu6846u7c7b.显示进度对话框2("", "", true);
    }

    /**
     * Sizes are converted from bytes to MB by dividing by 1024 twice and rounding to two places:
     * currentSize 5242880 gives 5120 KB, then 5.0 MB, and totalSize 15728640 gives 15.0 MB.
     */
    public void iDFD2C4C8D6E7219D149EE80$进度改变(int downloadId, int currentSize, int totalSize, int progress) {
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(progress);
        String currentLabel = cipherTextA.内容();
        double currentBytes = currentSize;
        double currentKb = currentBytes / 1024.0d;
        double currentMb = currentKb / 1024.0d;
        // Double.toString always keeps a decimal part, so a whole 5 MB shows as "5.0", and 1.456
        // MB rounds to "1.46".
        String currentMbText = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(currentMb, 2));
        String firstLine = currentLabel + currentMbText + "M\n";
        String totalLabel = cipherTextB.内容();
        double totalBytes = totalSize;
        double totalKb = totalBytes / 1024.0d;
        double totalMb = totalKb / 1024.0d;
        String totalMbText = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(totalMb, 2));
        // The two lines read decrypted A text + "5.0M", a newline, then decrypted B text +
        // "15.0M"; a totalSize of 0 shows "0.0M".
        u5bf9u8bddu6846u7c7b.设置进度对话框信息(firstLine + totalLabel + totalMbText + "M");
    }

    /**
     * Gesture code 5 steps back and code 4 steps forward, each only if the browser reports that
     * step is possible; every other code is ignored.
     */
    public void iF4BFD0D0AFE2219D149EE80$触摸手势(int gesture) {
        if (gesture == 5) {
            if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
                iF4BFD0D0AFE2219D149EE80.后退();
            }
        } else if (gesture == 4 && iF4BFD0D0AFE2219D149EE80.可否前进()) {
            iF4BFD0D0AFE2219D149EE80.前进();
        }
    }

    /**
     * The install is attempted only when success is true, but the dialog closes in either case, so
     * a failed download just dismisses it.
     */
    public void iDFD2C4C8D6E7219D149EE80$下载完毕(int downloadId, boolean success) {
        if (success) {
            u5e94u7528u76f8u5173u7c7b.安装应用(u5e94u7528u76f8u5173u7c7b.取私有目录() + "/update.apk");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Opens the same window that the back key opens when the browser has no history left.
     */
    public void iDDACD6BCAFE2219D149EE80$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    /**
     * Property initialization runs before $define, which then sets each component's values
     * explicitly.
     */
    public iA4A0AFCA4FA4A0AFCA269D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets the window's own properties, then builds each component in the same order of steps:
     * construct its Impl with this window as parent, initialize its properties, cast it to its
     * interface type and set its geometry and style. Event binding follows, and creation calls
     * finish last.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA269D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA269D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA269D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA269D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA269D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA269D149EE80.可否滚动(false);
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA269D149EE80);
        Objects.initializeProperties(browserImpl);
        this.iF4BFD0D0AFE2219D149EE80 = (u6d4fu89c8u6846) browserImpl;
        // Left and width are fractions of the screen width; top and height are fractions of the
        // screen height without the navigation bar, minus the status bar. Each product is passed
        // through 取整, so here the left is 0 × width = 0.
        this.iF4BFD0D0AFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the top is 0.07 × 2000 = 140, exactly the height of
        // messageLabel, so the browser starts just below it.
        this.iF4BFD0D0AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iF4BFD0D0AFE2219D149EE80.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.932 × 2000 = 1864, so the browser ends at 2004, slightly past the usable height, and
        // its width of 1.009 × 1080 = 1089.72 before 取整 also exceeds the screen.
        this.iF4BFD0D0AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iF4BFD0D0AFE2219D149EE80.可视(true);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl pulseTimerImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA269D149EE80);
        Objects.initializeProperties(pulseTimerImpl);
        this.pulseTimer = (oku6253u4e0du6b7bu7684u5c0fu5f3a) pulseTimerImpl;
        u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA269D149EE80);
        Objects.initializeProperties(hintLabelImpl);
        this.hintLabel = (u6807u7b7e) hintLabelImpl;
        // A left of 1.4 × width puts this label past the right edge of the screen, and 可视(false)
        // below hides it as well.
        this.hintLabel.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(1.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.hintLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(-0.053d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.hintLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(1.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.hintLabel.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.057d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.hintLabel.标题("");
        this.hintLabel.背景颜色(-10126698);
        this.hintLabel.字体颜色(-1);
        this.hintLabel.粗体(true);
        this.hintLabel.斜体(false);
        this.hintLabel.对齐方式(7);
        this.hintLabel.字体大小(12.0f);
        this.hintLabel.透明度(255);
        this.hintLabel.可视(false);
        u6807u7b7eImpl messageLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA269D149EE80);
        Objects.initializeProperties(messageLabelImpl);
        this.messageLabel = (u6807u7b7e) messageLabelImpl;
        this.messageLabel.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.messageLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.messageLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans the full width (1 × width) and 0.07 of the usable height, the band above the
        // browser: 140 of 2000.
        this.messageLabel.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.messageLabel.标题("");
        this.messageLabel.背景颜色(-5144273);
        this.messageLabel.字体颜色(-1);
        this.messageLabel.粗体(true);
        this.messageLabel.斜体(false);
        this.messageLabel.对齐方式(7);
        this.messageLabel.字体大小(10.0f);
        this.messageLabel.透明度(255);
        this.messageLabel.可视(true);
        u8fdbu5ea6u5708Impl progressBarImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA269D149EE80);
        Objects.initializeProperties(progressBarImpl);
        this.progressBar = (u8fdbu5ea6u5708) progressBarImpl;
        // Sits inside the top band: at width 1000 and usable height 2000, its left is 856, its
        // width 75, its top 18 and its height 106, ending at 124, under 140.
        this.progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.856d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.progressBar.可视(false);
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA269D149EE80);
        Objects.initializeProperties(imageImpl);
        this.iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) imageImpl;
        // Also inside the top band, near the left: its left is 72 and its width 69 at width 1000,
        // and at height 2000 its top is 36 and its height 88.
        this.iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.072d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.069d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2219D149EE80.背景颜色(0);
        this.iDDACD6BCAFE2219D149EE80.显示方式(1);
        this.iDDACD6BCAFE2219D149EE80.图像("ddfhe.png");
        this.iDDACD6BCAFE2219D149EE80.可视(true);
        u7f16u8f91u6846Impl cipherTextAImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA269D149EE80);
        Objects.initializeProperties(cipherTextAImpl);
        this.cipherTextA = (u7f16u8f91u6846) cipherTextAImpl;
        this.cipherTextA.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(1.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.cipherTextA.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.cipherTextA.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.cipherTextA.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Stored encrypted; it is readable only after 创建完毕 runs RC4解密 with keyEdit's content as
        // the key.
        this.cipherTextA.内容("789C71BA6F640B8D");
        this.cipherTextA.字体颜色(-16777216);
        this.cipherTextA.粗体(false);
        this.cipherTextA.斜体(false);
        this.cipherTextA.字体大小(9.0f);
        this.cipherTextA.可用(true);
        this.cipherTextA.输入方式(1);
        this.cipherTextA.对齐方式(3);
        this.cipherTextA.可停留焦点(true);
        this.cipherTextA.背景图片("");
        this.cipherTextA.透明度(255);
        // Hidden, and placed at 1.35 × width, so the text serves only as data for the progress
        // dialog.
        this.cipherTextA.可视(false);
        u7f16u8f91u6846Impl cipherTextBImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA269D149EE80);
        Objects.initializeProperties(cipherTextBImpl);
        this.cipherTextB = (u7f16u8f91u6846) cipherTextBImpl;
        this.cipherTextB.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(1.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.cipherTextB.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.844d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.cipherTextB.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.cipherTextB.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Same arrangement as cipherTextA; after decryption it labels the total size.
        this.cipherTextB.内容("7D910A8B6B1D0B8D");
        this.cipherTextB.字体颜色(-16777216);
        this.cipherTextB.粗体(false);
        this.cipherTextB.斜体(false);
        this.cipherTextB.字体大小(9.0f);
        this.cipherTextB.可用(true);
        this.cipherTextB.输入方式(1);
        this.cipherTextB.对齐方式(3);
        this.cipherTextB.可停留焦点(true);
        this.cipherTextB.背景图片("");
        this.cipherTextB.透明度(255);
        this.cipherTextB.可视(false);
        // Needs no geometry; it is driven only through 开始下载 and reports back through 进度改变 and
        // 下载完毕.
        u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(iA4A0AFCA4FA4A0AFCA269D149EE80);
        Objects.initializeProperties(downloaderImpl);
        this.iDFD2C4C8D6E7219D149EE80 = (u4e0bu8f7du5668) downloaderImpl;
        u7f16u8f91u6846Impl keyEditImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA269D149EE80);
        Objects.initializeProperties(keyEditImpl);
        this.keyEdit = (u7f16u8f91u6846) keyEditImpl;
        this.keyEdit.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(1.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.keyEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.633d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.keyEdit.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEdit.内容("dfvd");
        this.keyEdit.字体颜色(-16777216);
        this.keyEdit.粗体(false);
        this.keyEdit.斜体(false);
        this.keyEdit.字体大小(9.0f);
        this.keyEdit.可用(true);
        this.keyEdit.输入方式(1);
        this.keyEdit.对齐方式(3);
        this.keyEdit.可停留焦点(true);
        this.keyEdit.背景图片("");
        this.keyEdit.透明度(255);
        // Marked visible, but its left of 1.575 × width places it beyond the right edge of the
        // screen.
        this.keyEdit.可视(true);
        // Events are dispatched by name to the methods "<component>$<event>"
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA269D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "开始下载");
        // 进度改变 is registered for both the downloader and the browser; the component name tells
        // them apart and selects between the two separate handlers.
        EventDispatcher.registerEvent(this, "iDFD2C4C8D6E7219D149EE80", "进度改变");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA269D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "触摸手势");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入完毕");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "进度改变");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA269D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iDFD2C4C8D6E7219D149EE80", "下载完毕");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入失败");
        // Runs after every event is registered, calling 创建完毕 on the window and then on each
        // component in the order they were built.
        iA4A0AFCA4FA4A0AFCA269D149EE80.创建完毕();
        this.iF4BFD0D0AFE2219D149EE80.创建完毕();
        this.pulseTimer.创建完毕();
        this.hintLabel.创建完毕();
        this.messageLabel.创建完毕();
        this.progressBar.创建完毕();
        this.iDDACD6BCAFE2219D149EE80.创建完毕();
        this.cipherTextA.创建完毕();
        this.cipherTextB.创建完毕();
        this.iDFD2C4C8D6E7219D149EE80.创建完毕();
        this.keyEdit.创建完毕();
    }

    /**
     * Receives the browser's 载入失败 with an error code and description; the body is empty, so only
     * 载入完毕 hides the spinner.
     */
    public void iF4BFD0D0AFE2219D149EE80$载入失败(int errorCode, String description) {
    }

    /**
     * Receives the browser's own progress value; the download dialog is driven only by the
     * downloader's 进度改变 above.
     */
    public void iF4BFD0D0AFE2219D149EE80$进度改变(int progress) {
    }
}
