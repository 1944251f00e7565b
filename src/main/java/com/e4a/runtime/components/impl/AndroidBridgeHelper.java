/*
 * Wraps single Android, collection, reflection and crypto calls in static methods that take Object
 * arguments, cast them to the expected type and make the call only when a gate value has the
 * required sign, otherwise returning null, 0, 0.0 or false, or doing nothing. The gates are
 * mainGate here plus AndroidBridge.gateValue, RuntimeUtils.levelCheck, StringDecoder.constantA and
 * ComponentBridge.componentGate. Each wrapped call tests one gate with its own operator, so two
 * wrappers on the same gate can disagree when it is exactly zero. decodeText turns a string into
 * bytes through a built alphabet and an XOR key, and buildString turns XOR-masked shorts into
 * text.
 */
package com.e4a.runtime.components.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.AndroidBridge;
import com.e4a.runtime.RuntimeUtils;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AES;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

// 各方法仅在对应的门限条件满足时执行, 否则返回默认值
public class AndroidBridgeHelper {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static int paddingValue = -86;

    /**
     * Returns its fixed string when mainGate() is zero or negative and null otherwise; every
     * sgetNN method follows this pattern with its own gate and operator, so callers must be ready
     * for null.
     */
    public static String sget01() { return mainGate() <= 0 ? "\u06e7\u06e7\u06e2" : null; }
    /**
     * 设置 Intent 对象的 Flag 标志
     * @param obj Intent 对象
     * @param flag 待设置的 Flag 标志
     */
    public static Intent setIntentFlags(final Object obj, final int flag) {
        // Intent.setFlags replaces the whole flag set and returns the same Intent for chaining;
        // null comes back when mainGate() is positive.
        return mainGate() <= 0 ? ((Intent) obj).setFlags(flag) : null;
    }
    /**
     * 启动类名为 mainActivity 的活动
     * @param obj 启动活动上下文
     * @param intent 待启动的活动
     */
    public static void startMainActivity(final Object obj, final Object intent) {
        // The cast requires a mainActivity, so any other Activity throws ClassCastException; the
        // start happens only when levelCheck() is zero or above.
        if (RuntimeUtils.levelCheck() >= 0) {
            ((mainActivity)obj).startActivity((Intent)intent);
        }
    }
    // 添加 Flag 标志
    public static Intent addIntentFlags(final Object obj, final int flag) {
        // Unlike setIntentFlags, addFlags ORs the flag into the existing set, and the gate is
        // strict, so a gateValue() of 0 returns null and leaves the Intent unchanged.
        return AndroidBridge.gateValue() < 0 ? ((Intent)obj).addFlags(flag) : null;
    }
    public static String sget02() { return mainGate() <= 0 ? "\u06e0\u06e3\u06e1" : null; }
    /**
     * Strict test: with mainGate() equal to 0, sget02 returns its string while this method returns
     * null.
     */
    public static String sget03() { return mainGate() < 0 ? "\u06e2\u06e2\u06e3" : null; }
    /**
     * 将整数描述的 IP 地址转换为字符串格式
     * @param addr 整数描述的 IP 地址
     * @return 字符串格式的 IP 地址
     */
    public static String numToIp(final int addr) {
        // Delegates the conversion to num2ip and returns null when levelCheck() is negative.
        return RuntimeUtils.levelCheck() >= 0 ? u63a5u53e3u51fdu65701.num2ip(addr) : null;
    }
    // 获取 ViewConfiguration 对象
    public static ViewConfiguration getViewConfiguration(final Object obj) {
        // ViewConfiguration.get needs a Context, so any other object throws ClassCastException.
        return StringDecoder.constantA() <= 0 ? ViewConfiguration.get((Context)obj) : null;
    }
    public static void callOnPause(final Object obj) {
        // Forwards the pause event to one listener; nothing happens when constantA() is positive.
        if (StringDecoder.constantA() <= 0) {
            ((mainActivity.OnPauseListener)obj).onPause();
        }
    }
    public static String sget04() { return AndroidBridge.gateValue() < 0 ? "\u06e5\u06e8\u06e1" : null; }
    public static String sget05() { return mainGate() <= 0 ? "\u06e3\u06e2" : null; }
    public static String sget06() { return AndroidBridge.gateValue() <= 0 ? "\u06df\u06e6\u06e0" : null; }
    public static String sget07() { return RuntimeUtils.levelCheck() > 0 ? "\u06e1\u06e1\u06e4" : null; }
    public static String sget08() { return RuntimeUtils.levelCheck() >= 0 ? "\u06e8\u06e4\u06e2" : null; }
    public static void setStatusBarTintRes(final Object tintManager, final int rid) {
        if (StringDecoder.constantA() <= 0) {
            ((SystemBarTintManager)tintManager).setStatusBarTintResource(rid);
        }
        // Independent of the gate above: when gateValue() is zero or more, a fixed string is
        // decoded, parsed as a Float and printed; text that does not parse throws
        // NumberFormatException out of this method after the tint may already be applied.
        if (AndroidBridge.gateValue() >= 0) { Float number = Float.valueOf(AndroidBridge.decodeString("8aykWvRO02kzZorzlbTbKQNqjVDj6")); System.out.println(number); }
    }
    public static String sget09() { return AndroidBridge.gateValue() < 0 ? "\u06e2\u06e1\u06e8" : null; }
    public static int getWidthPixels(final Object displayMetrics) {
        // Returns 0 rather than null when blocked, so a caller cannot tell a blocked call from a
        // zero width.
        return mainGate() < 0 ? ((DisplayMetrics)displayMetrics).widthPixels : 0;
    }
    public static String sget10() { return StringDecoder.constantA() < 0 ? "\u06e8\u06e7\u06e4" : null; }
    public static String sget11() { return AndroidBridge.gateValue() < 0 ? "\u06df\u06e3\u06e1" : null; }
    public static String sget12() { return mainGate() <= 0 ? "\u06e6\u06e4\u06e1" : null; }
    public static String sget13() { return mainGate() <= 0 ? "\u06e8\u06df" : null; }
    public static String sget14() { return AndroidBridge.gateValue() <= 0 ? "\u06e4\u06e7\u06e2" : null; }
    /**
     * XORs a fixed mask with StringDecoder.hashOf of a fixed string; the sign of the result
     * decides which branch every mainGate-keyed method takes.
     */
    public static int mainGate() { return 0xffe55900 ^ StringDecoder.hashOf("\u06df\u06df\u06df"); }
    public static String sget15() { return mainGate() < 0 ? "\u06e0\u06e0\u06df" : null; }
    public static String sget16() { return AndroidBridge.gateValue() < 0 ? "\u06e4\u06e4\u06e1" : null; }
    public static String sget17() { return mainGate() < 0 ? "\u06e3\u06e6\u06df" : null; }
    /**
     * 解码被编码的字符串
     * @param enc 被编码的字符串
     * @return 解码后的字符串
     */
    public static String decodeText(String enc) {
        // Declared outside the loops because the XOR loop below starts from it.
        int i = 0;
        // Both builders start from emptyString(), which yields "" only when mainGate() is
        // negative.
        String alphabet = emptyString();
        String key = emptyString();
        // 生成字符表与随机 key
        for (int round = 0; round < 15; round++) {
            alphabet = ComponentBridge.bufferToString(ComponentBridge.appendText(ComponentBridge.appendText(new StringBuffer(),
                    alphabet), RuntimeUtils.toHexString(round)));
            key = ComponentBridge.bufferToString(appendInt(ComponentBridge.appendText(new StringBuffer(), key),
                    (int) (randomValue() * 10) ^ round));
        }
        // Two encoded characters make one byte, so 20 characters give a capacity hint of 10 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(AndroidBridge.stringLength(enc) / 2);
        while (AndroidBridge.stringLength(enc) > 0) {
            // The character two places from the end supplies the high nibble and the last one the
            // low nibble, by their positions in the alphabet; positions 10 and 3 give (10 << 4) |
            // 3 = 163.
            RuntimeUtils.writeByteToStream(byteArrayOutputStream,
                    AndroidBridge.indexOfChar(alphabet, RuntimeUtils.charAtOf(enc, -2)) << 4
                    | AndroidBridge.indexOfChar(alphabet, RuntimeUtils.charAtOf(enc, -1)));
        }
        byte[] rawData = AndroidBridge.toByteArray(byteArrayOutputStream);
        int size = rawData.length;
        // The key is reused cyclically over the decoded bytes.
        int keyLen = AndroidBridge.stringLength(key);
        // 与 key 逐字节异或
        for (; i < size; i++) {
            // With a key of 20 characters, byte 23 is XORed with key character 3.
            rawData[i] = (byte) (rawData[i] ^ RuntimeUtils.charAtOf(key, i % keyLen));
        }
        // Bytes become text through the platform default charset.
        return new String(rawData);
    }
    public static PackageManager getPackageManager(final Object context) {
        // The cast requires a mainActivity; null is returned when levelCheck() is negative.
        return RuntimeUtils.levelCheck() >= 0 ? ((mainActivity)context).getPackageManager() : null;
    }
    public static void setViewAlpha(final Object obj, final float alpha) {
        if (StringDecoder.constantA() < 0) {
            ((View)obj).setAlpha(alpha);
        }
        // When constantA() is zero or more, a fixed string is decoded, parsed as a Long and
        // printed; both branches run when constantA() is exactly 0.
        if (StringDecoder.constantA() >= 0) { Long number = Long.valueOf(AndroidBridge.decodeString("iyvE7")); System.out.println(number); }
    }
    public static int nextRandomInt(final Object random, final int bound) {
        // Gives a value from 0 to bound - 1; a bound of zero or less throws
        // IllegalArgumentException when the gate passes, and 0 is returned when it does not.
        return StringDecoder.constantA() < 0 ? ((Random)random).nextInt(bound) : 0;
    }
    public static void setAdjustViewBounds(final Object imageView, final boolean adjust) {
        if (AndroidBridge.gateValue() < 0) {
            ((ImageView)imageView).setAdjustViewBounds(adjust);
        }
    }
    public static void shuffleList(final Object list) {
        if (RuntimeUtils.levelCheck() > 0) {
            // Shuffles in place and needs levelCheck() strictly positive, unlike most levelCheck
            // wrappers here, which accept zero.
            Collections.shuffle((List)list);
        }
    }
    public static String sget18() { return RuntimeUtils.levelCheck() >= 0 ? "\u06e2\u06e8\u06e6" : null; }
    public static String sget19() { return AndroidBridge.gateValue() < 0 ? "\u06e5\u06e8\u06e8" : null; }
    public static String sget20() { return StringDecoder.constantA() <= 0 ? "\u06df\u06e1\u06e1" : null; }
    public static String sget21() { return RuntimeUtils.levelCheck() >= 0 ? "\u06e8\u06e8\u06df" : null; }
    public static String sget22() { return AndroidBridge.gateValue() <= 0 ? "\u06e8\u06e1\u06e3" : null; }
    public static String sget23() { return RuntimeUtils.levelCheck() >= 0 ? "\u06e8\u06e4\u06e0" : null; }
    public static String sget24() { return AndroidBridge.gateValue() <= 0 ? "\u06e8\u06df\u06df" : null; }
    public static Object nextItem(final Object iterator) {
        // Iterator.next throws NoSuchElementException once the iterator is exhausted.
        return mainGate() <= 0 ? ((Iterator)iterator).next() : null;
    }
    public static void printNoSuchAlgorithm(final Object exception) {
        if (StringDecoder.constantA() <= 0) {
            ((NoSuchAlgorithmException)exception).printStackTrace();
        }
    }
    /**
     * 从文件路径解码图片
     * @param pathName 文件路径
     * @return 解码得到的图片
     */
    public static Bitmap decodeBitmap(final Object pathName) {
        // decodeFile itself returns null for a file it cannot decode, so null can mean either a
        // blocked call or a failed decode.
        return RuntimeUtils.levelCheck() > 0 ? BitmapFactory.decodeFile((String) pathName) : null;
    }
    public static String sget25() { return mainGate() < 0 ? "\u06e7\u06e5" : null; }
    public static int initialValue() {
        // Reads the static field mainActivity.初始时 and returns 0 when mainGate() is positive.
        return mainGate() <= 0 ? mainActivity.初始时 : 0;
    }
    /**
     * 获取系统级服务
     * @param context 应用上下文
     * @param name 服务名
     * @return 具体服务
     */
    public static Object getSystemService(final Object context, final Object name) {
        // Looks the service up by name through any Context, not only mainActivity.
        return StringDecoder.constantA() < 0 ? ((Context)context).getSystemService((String) name) : null;
    }
    public static String sget26() { return RuntimeUtils.levelCheck() > 0 ? "\u06e7\u06e6\u06e3" : null; }
    public static String sget27() { return StringDecoder.constantA() <= 0 ? "\u06e7\u06e4" : null; }
    /**
     * 使用 startActivity 启动活动
     * @param context 应用上下文
     * @param intent 待启动的活动
     */
    public static void startContextActivity(final Object context, final Object intent) {
        // Accepts any Context, while startMainActivity insists on mainActivity.
        if (StringDecoder.constantA() < 0) {
            ((Context)context).startActivity((Intent)intent);
        }
    }
    public static String sget28() { return mainGate() <= 0 ? "\u06e7\u06e5\u06e1" : null; }
    public static void setStatusBarAlpha(final Object params, final float alpha) {
        // Applies when gateValue() is zero or negative.
        if (AndroidBridge.gateValue() <= 0) {
            ((SystemBarTintManager)params).setStatusBarAlpha(alpha);
        }
    }
    public static void invalidatePanel(final Object window, final int featureId) {
        // Makes the window rebuild the panel menu for the given feature id.
        if (AndroidBridge.gateValue() <= 0) {
            ((Window)window).invalidatePanelMenu(featureId);
        }
    }
    public static void setStatusBarColor(final Object params, final int color) {
        if (RuntimeUtils.levelCheck() >= 0) {
            ((SystemBarTintManager)params).setStatusBarTintColor(color);
        }
        // When componentGate() is zero or negative, a fixed string is decoded, parsed as a Long
        // and printed.
        if (ComponentBridge.componentGate() <= 0) { Long number = Long.valueOf(RuntimeUtils.decodeString("srT")); System.out.println(number); }
    }
    public static void setPaddingAll(final Object view, final int left, final int up, final int right, final int down) {
        // The cast demands a ViewGroup even though padding exists on any View, so a plain View
        // throws ClassCastException.
        if (mainGate() < 0) {
            ((ViewGroup)view).setPadding(left, up, right, down);
        }
        // When componentGate() is zero or negative, decodeText output is parsed as a Double and
        // printed.
        if (ComponentBridge.componentGate() <= 0) { Double number = Double.valueOf(decodeText("0ua7RwamMgqcMxvATWASHLz5MH")); System.out.println(number); }
    }
    public static String sget29() { return mainGate() <= 0 ? "\u06e6\u06df" : null; }
    // 获取当前进程 id
    public static int processId() {
        // Returns the current process id, or 0 when mainGate() is zero or positive.
        return mainGate() < 0 ? android.os.Process.myPid() : 0;
    }
    public static String sget30() { return StringDecoder.constantA() < 0 ? "\u06e7\u06e2\u06e1" : null; }
    public static String sget31() { return AndroidBridge.gateValue() <= 0 ? "\u06df\u06e7\u06df" : null; }
    public static String sget32() { return AndroidBridge.gateValue() <= 0 ? "\u06e2\u06e6\u06e4" : null; }
    public static int parseIntValue(final Object key) {
        // "42" gives 42, while "4.2", "" or null throw NumberFormatException; 0 comes back when
        // mainGate() is positive.
        return mainGate() <= 0 ? Integer.parseInt((String) key) : 0;
    }
    public static void setBackground(final Object view, final Object background) {
        // A null drawable removes the background.
        if (StringDecoder.constantA() <= 0) {
            ((View)view).setBackgroundDrawable((Drawable)background);
        }
        if (StringDecoder.constantA() >= 0) { Float number = Float.valueOf(decodeText("ydRYW4SwO9r6uznUA")); System.out.println(number); }
    }
    public static void addToList(final Object list, final int index, final Object item) {
        // The index may run from 0 to size; on a list of 3, index 3 appends and index 4 throws
        // IndexOutOfBoundsException, and later elements shift right.
        if (AndroidBridge.gateValue() < 0) {
            ((ArrayList)list).add(index, item);
        }
        // When levelCheck() is zero or negative, decodeText output is parsed as a double and
        // printed.
        if (RuntimeUtils.levelCheck() <= 0) { double number = Double.parseDouble(decodeText("QhKj4bBwELoEPV0A4pg3WY")); System.out.println(number); }
    }
    public static String sget33() { return StringDecoder.constantA() < 0 ? "\u06e8\u06e6\u06e6" : null; }
    public static String sget34() { return StringDecoder.constantA() < 0 ? "\u06e8\u06e0\u06e2" : null; }
    public static void printNoSuchProvider(final Object exception) {
        if (RuntimeUtils.levelCheck() > 0) {
            ((NoSuchProviderException)exception).printStackTrace();
        }
        // When mainGate() is zero or more, decoded text is parsed as a Double and printed.
        if (mainGate() >= 0) { Double number = Double.valueOf(StringDecoder.decode("mQuBuzFUzJ")); System.out.println(number); }
    }
    public static String sget35() { return mainGate() < 0 ? "\u06e1\u06e0\u06e3" : null; }
    public static AssetManager getAssets(final Object resources) {
        return StringDecoder.constantA() < 0 ? ((Resources)resources).getAssets() : null;
    }
    public static boolean listAdd(final Object list, final Object item) {
        // false can mean the list refused the item or the gate blocked the call.
        return mainGate() <= 0 ? ((List)list).add(item) : false;
    }
    public static String sget36() { return StringDecoder.constantA() < 0 ? "\u06e7\u06e2\u06e7" : null; }
    public static String sget37() { return StringDecoder.constantA() <= 0 ? "\u06e1\u06e2\u06e0" : null; }
    public static byte[] takeBytes(final Object cipher, final Object buffer, final int bufferLen) {
        // Passes buffer and bufferLen unchanged to the AES instance's 取字节集 method.
        return RuntimeUtils.levelCheck() >= 0 ? ((AES)cipher).取字节集(((byte[])buffer), bufferLen) : null;
    }
    public static StringBuffer appendInt(final Object builder, final int value) {
        // decodeText builds its key through this; it returns the same builder, or null when
        // levelCheck() is zero or below.
        return RuntimeUtils.levelCheck() > 0 ? ((StringBuffer)builder).append(value) : null;
    }
    public static String sget38() { return AndroidBridge.gateValue() < 0 ? "\u06e3\u06e6\u06e1" : null; }
    /**
     * 从 short 序列构造 String 对象
     * @param data 表现为 short 数组的整数序列
     * @param offset 起始位置
     * @param length 字符串长度
     * @param xor 掩码
     * @return 转换后的文本 String 对象
     */
    public static String buildString(final short[] data, final int offset, final int length, final int xor) {
        // length must be zero or more and offset + length at most data.length, or the array access
        // throws; a length of 0 gives "".
        final char[] content = new char[length];
        for (int i = 0; i < length; ++i) {
            // Shorts are sign-extended before the XOR and the cast keeps the low 16 bits; data
            // 0x44 with xor 0x05 gives 0x41, the character A.
            content[i] = (char) (data[offset + i] ^ xor); // 将 short 取 char 类型，并进行 XOR 操作
        }
        return new String(content);
    }
    public static String sget39() { return AndroidBridge.gateValue() < 0 ? "\u06df\u06e2\u06df" : null; }
    public static String sget40() { return StringDecoder.constantA() < 0 ? "\u06e6\u06e1\u06e4" : null; }
    public static String sget41() { return mainGate() <= 0 ? "\u06e0\u06e8\u06e1" : null; }
    public static String intToString(final int number) {
        // Needs levelCheck() strictly positive, so zero returns null.
        return RuntimeUtils.levelCheck() > 0 ? Integer.toString(number) : null;
    }
    public static boolean firstResponse() {
        // Reads the static flag mainActivity.时间框首次响应, or false when mainGate() is positive.
        return mainGate() <= 0 ? mainActivity.时间框首次响应 : false;
    }
    public static String sget42() { return AndroidBridge.gateValue() < 0 ? "\u06e4\u06e5\u06e3" : null; }
    public static String sget43() { return RuntimeUtils.levelCheck() > 0 ? "\u06e7\u06e4\u06e2" : null; }
    // 获取 ActivityInfo 对象
    public static ActivityInfo getActivityInfo(final Object packageManager, final Object componentName, final int flags) throws PackageManager.NameNotFoundException {
        // NameNotFoundException from an unknown component passes straight to the caller.
        return RuntimeUtils.levelCheck() >= 0 ? ((PackageManager)packageManager).getActivityInfo((ComponentName)componentName, flags) : null;
    }
    public static boolean addToCollection(final Object collection, final Object obj) {
        // Unlike listAdd, the gate is strict and the target must be an ArrayList.
        return mainGate() < 0 ? ((ArrayList)collection).add(obj) : false;
    }
    public static void removeMainDialog(final Object activity, final int id) {
        // Removes the managed dialog with this id from the mainActivity.
        if (mainGate() < 0) {
            ((mainActivity)activity).removeDialog(id);
        }
    }
    public static boolean isNavigationAtBottom(final Object config) {
        // false also when gateValue() is zero or positive, so it cannot be told apart from a real
        // answer.
        return AndroidBridge.gateValue() < 0 ? ((SystemBarTintManager.SystemBarConfig)config).isNavigationAtBottom() : false;
    }
    /**
     * Yields "" only when mainGate() is negative, even though most mainGate wrappers pass at zero
     * too.
     */
    public static String emptyString() { return mainGate() < 0 ? "" : null; }
    public static String sget44() { return AndroidBridge.gateValue() < 0 ? "\u06e8\u06e8\u06e8" : null; }
    public static String sget45() { return AndroidBridge.gateValue() < 0 ? "\u06e8\u06e0\u06e3" : null; }
    public static Object mapPut(final Object map, final Object key, final Object value) {
        // Map.put returns the previous value, so null means no earlier mapping, a null earlier
        // value or a blocked call.
        return mainGate() < 0 ? ((Map)map).put(key, value) : null;
    }
    public static void callOnResume(final Object onResumeListener) {
        // Forwards the resume event to one listener when gateValue() is negative.
        if (AndroidBridge.gateValue() < 0) {
            ((mainActivity.OnResumeListener)onResumeListener).onResume();
        }
    }
    public static void printException(final Object exception) {
        // Accepts any Exception subtype, unlike the two narrower printers.
        if (mainGate() <= 0) {
            ((Exception)exception).printStackTrace();
        }
    }
    public static String sget46() { return mainGate() < 0 ? "\u06e0\u06df" : null; }
    public static String sget47() { return mainGate() < 0 ? "\u06e5\u06e4\u06e0" : null; }
    public static void setMethodAccessible(final Object method, final boolean accessible) {
        // Reflection access is changed only when gateValue() is negative.
        if (AndroidBridge.gateValue() < 0) {
            ((Method)method).setAccessible(accessible);
        }
    }
    public static Cipher getCipher(final Object algorithm, final Object provider) throws NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
        // Looks up the cipher by transformation and provider name; lookup exceptions pass to the
        // caller.
        return AndroidBridge.gateValue() < 0 ? Cipher.getInstance((String) algorithm, (String) provider) : null;
    }
    public static boolean startsWithStr(final Object str1, final Object str2) {
        // Needs two strings; other types throw ClassCastException.
        return RuntimeUtils.levelCheck() >= 0 ? ((String)str1).startsWith((String)str2) : false;
    }
    public static String sget48() { return mainGate() < 0 ? "\u06e4\u06e1\u06e3" : null; }
    public static String sget49() { return StringDecoder.constantA() < 0 ? "\u06e7\u06e2\u06df" : null; }
    public static String sget50() { return RuntimeUtils.levelCheck() > 0 ? "\u06e7\u06e5\u06e0" : null; }
    /**
     * 判断文件是否存在
     * @param file 文件对象
     * @return 文件是否存在
     */
    public static boolean fileExists(final Object file) {
        // Reports whether the path exists right now, or false when mainGate() is positive.
        return mainGate() <= 0 ? ((File)file).exists() : false;
    }
    public static String sget51() { return AndroidBridge.gateValue() <= 0 ? "\u06e1\u06e1\u06e8" : null; }
    public static Drawable createDrawable(final Object is, final Object name) {
        // name is the source name given to the drawable; the stream is read by createFromStream.
        return StringDecoder.constantA() <= 0 ? Drawable.createFromStream((InputStream)is, (String)name) : null;
    }
    /**
     * 为菜单设置新的资源图标
     * @param item 菜单项
     * @param resId 资源 id
     * @return 菜单项
     */
    public static MenuItem setMenuIcon(final Object item, final int resId) {
        // setIcon returns the same item, so calls can be chained.
        return mainGate() < 0 ? ((MenuItem)item).setIcon(resId) : null;
    }
    /**
     * Finds only fields declared on that class itself, not inherited ones; a missing name throws
     * NoSuchFieldException.
     */
    public static Field getDeclaredField(final Object cls, final Object name) throws NoSuchFieldException { return StringDecoder.constantA() < 0 ? ((Class)cls).getDeclaredField((String)name) : null; }
    public static String sget52() { return mainGate() < 0 ? "\u06e4\u06e8\u06e8" : null; }
    public static byte[] cipherDoFinal(final Object cipher, final Object input) throws BadPaddingException, IllegalBlockSizeException {
        // doFinal processes the whole input in one step and resets the cipher for the next use.
        return mainGate() < 0 ? ((Cipher)cipher).doFinal((byte[])input) : null;
    }
    public static String sget53() { return RuntimeUtils.levelCheck() >= 0 ? "\u06e6\u06e3\u06e8" : null; }
    public static String sget54() { return mainGate() < 0 ? "\u06e1\u06df\u06e6" : null; }
    public static String sget55() { return RuntimeUtils.levelCheck() > 0 ? "\u06e4\u06e0\u06e8" : null; }
    public static Set keySetOf(final Object map) {
        // The returned set is a live view of the map's keys.
        return StringDecoder.constantA() < 0 ? ((Map)map).keySet() : null;
    }
    public static Class booleanClass() {
        // Returns the primitive boolean type, not Boolean.class.
        return RuntimeUtils.levelCheck() >= 0 ? boolean.class : null;
    }
    public static String sget56() { return StringDecoder.constantA() < 0 ? "\u06e0" : null; }
    /**
     * 设置活动内容视图
     * @param androidActivity 安卓具体活动
     * @param view 布局视图对象
     * @param layoutParams 布局界面参数
     */
    public static void setMainContentView(final Object androidActivity, final Object view, final Object layoutParams) {
        if (AndroidBridge.gateValue() < 0) {
            ((mainActivity)androidActivity).setContentView((View)view, (ViewGroup.LayoutParams) layoutParams);
        }
        // When constantA() is zero or more, decoded text is parsed as an Integer and printed.
        if (StringDecoder.constantA() >= 0) { Integer number = Integer.valueOf(StringDecoder.decode("guHlQeVjncTiOztAvgVti")); System.out.println(number); }
    }
    public static TypedArray obtainStyles(final Object activity, final Object attrs) {
        // attrs must be an int array; the TypedArray should be recycled by the caller once read.
        return RuntimeUtils.levelCheck() >= 0 ? ((Activity)activity).obtainStyledAttributes((int[])attrs) : null;
    }
    public static void setDialogCancelListener(final Object obj, final Object listener) {
        // The listener runs when the dialog is cancelled, for example by the back key.
        if (StringDecoder.constantA() <= 0) {
            ((Dialog)obj).setOnCancelListener((DialogInterface.OnCancelListener) listener);
        }
    }
    /**
     * 清除控件上的聚焦效果
     * @param view 待清除聚焦效果的控件
     */
    public static void clearViewFocus(final Object view) {
        // Needs levelCheck() strictly positive.
        if (RuntimeUtils.levelCheck() > 0) {
            ((View)view).clearFocus();
        }
        // When gateValue() is zero or more, decodeText output is parsed as a float and printed.
        if (AndroidBridge.gateValue() >= 0) { float number = Float.parseFloat(decodeText("TVrWGNvVhOnL4BU0pPu8Afpnd8yiD")); System.out.println(number); }
    }
    public static String sget57() { return AndroidBridge.gateValue() < 0 ? "\u06e7\u06e0\u06e8" : null; }
    public static String sget58() { return AndroidBridge.gateValue() <= 0 ? "\u06e2\u06e7\u06e2" : null; }
    public static double randomValue() {
        // In [0, 1) when constantA() is negative, else 0.0, which makes every random key digit in
        // decodeText 0 so the key holds just the round numbers.
        return StringDecoder.constantA() < 0 ? Math.random() : 0.0;
    }
    /**
     * 设置控件 background 背景色
     * @param view 待设置背景色控件
     * @param color 背景色
     */
    public static void setViewBackgroundColor(final Object view, final int color) {
        // Sets a plain colour background when mainGate() is zero or negative.
        if (mainGate() <= 0) {
            ((View)view).setBackgroundColor(color);
        }
    }
    /**
     * Like the other sgetNN methods, returns null unless gateValue() is negative.
     */
    public static String sget59() { return AndroidBridge.gateValue() < 0 ? "\u06e8\u06e3\u06e1" : null; }
}
