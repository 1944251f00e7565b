package com.e4a.runtime;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentBridge;
import com.e4a.runtime.components.impl.AndroidBridgeHelper;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AES;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;

public class RuntimeUtils {
    public static boolean enabled = true;

    public static String getLabelA() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06e6\u06e7\u06e7";
        }
        return null;
    }

    public static Intent getActivityIntent(Object obj) {

        if (AndroidBridge.gateValue() <= 0) {

            return ((StartActivity)obj).getIntent();
        }
        return null;
    }

    public static String getLabelB() {
        if (StringDecoder.constantA() <= 0) {
            return "\u06df\u06e4\u06e6";
        }
        return null;
    }

    public static Iterator getSetIterator(Object obj) {

        if (AndroidBridgeHelper.mainGate() <= 0) {

            return ((Set)obj).iterator();
        }
        return null;
    }

    public static String getLabelC() {
        if (levelCheck() >= 0) {
            return "\u06e6\u06e1\u06e6";
        }
        return null;
    }

    public static void startActivityFrom(Object obj, Object intent) {

        if (levelCheck() >= 0) {

            ((StartActivity)obj).startActivity((Intent)intent);
        }

    }

    public static String getLabelD() {
        if (levelCheck() >= 0) {
            return "\u06e6\u06e8\u06df";
        }
        return null;
    }

    public static String getLabelE() {
        if (levelCheck() >= 0) {
            return "\u06e8\u06e3";
        }
        return null;
    }

    public static String getIntentExtraString(Object obj, Object key) {

        if (AndroidBridgeHelper.mainGate() < 0) {

            return ((Intent)obj).getStringExtra((String)key);
        }
        return null;
    }

    public static void writeByteToStream(Object obj, int a) {

        if (StringDecoder.constantA() <= 0) {

            ((ByteArrayOutputStream)obj).write(a);
        }
        if (levelCheck() <= 0) {
            Long string = Long.valueOf(StringDecoder.decode("WqNctShcbDUxK"));
            System.out.println(string);

        }

    }

    public static ClassLoader getClassLoaderOf(Object obj) {
        if (StringDecoder.constantA() < 0) {
            return ((mainActivity)obj).getClassLoader();
        }
        return null;
    }

    public static String getLabelF() {
        if (levelCheck() >= 0) {
            return "\u06e6\u06e2\u06e5";
        }
        return null;
    }

    public static boolean getBooleanAttr(Object obj, int attrType, boolean defValue) {

        if (AndroidBridge.gateValue() <= 0) {

            return ((TypedArray)obj).getBoolean(attrType, defValue);
        }
        return false;
    }

    public static boolean isListEmpty(Object obj) {

        if (AndroidBridge.gateValue() <= 0) {

            return ((List)obj).isEmpty();
        }
        return false;
    }

    public static String getLabelG() {
        if (levelCheck() > 0) {
            return "\u06e1\u06e6\u06e0";
        }
        return null;
    }

    public static String getLabelH() {
        if (AndroidBridgeHelper.mainGate() < 0) {
            return "\u06e7\u06e6\u06e6";
        }
        return null;
    }

    public static String getLabelI() {
        if (levelCheck() >= 0) {
            return "\u06e6\u06e1";
        }
        return null;
    }

    public static String getLabelJ() {
        if (levelCheck() >= 0) {
            return "\u06e5\u06e6\u06e5";
        }
        return null;
    }

    public static String getLabelK() {
        if (levelCheck() >= 0) {
            return "\u06e1\u06df\u06e3";
        }
        return null;
    }

    public static int getInitialMonth() {

        if (AndroidBridge.gateValue() < 0) {

            return mainActivity.初始月;
        }
        return 0;
    }

    public static String getLabelL() {
        if (levelCheck() > 0) {
            return "\u06e3\u06e8\u06e8";
        }
        return null;
    }

    public static void setToastGravity(Object obj, int gravity, int xOffset, int yOffset) {

        if (AndroidBridgeHelper.mainGate() <= 0) {

            ((Toast)obj).setGravity(gravity, xOffset, yOffset);
        }

    }

    public static String getLabelM() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06e5\u06e5\u06e4";
        }
        return null;
    }

    public static void setDialogCancelable(Object obj, boolean flag) {

        if (AndroidBridge.gateValue() < 0) {

            ((Dialog)obj).setCancelable(flag);
        }

    }

    public static void initCipher(Object obj, int opmode, Object key) throws InvalidKeyException {

        if (StringDecoder.constantA() <= 0) {

            ((Cipher)obj).init(opmode, (Key)key);
        }

    }

    public static String getSdkVersion() {

        if (StringDecoder.constantA() <= 0) {

            return android.os.Build.VERSION.SDK;
        }
        return null;
    }

    public static int getWindowFlags(Object obj) {

        if (AndroidBridgeHelper.mainGate() < 0) {

            return ((WindowManager.LayoutParams)obj).flags;
        }
        return 0;
    }

    public static String getLabelN() {
        if (AndroidBridgeHelper.mainGate() < 0) {
            return "\u06e7\u06e3\u06e6";
        }
        return null;
    }

    public static String getLabelO() {
        if (levelCheck() > 0) {
            return "\u06e6\u06e0\u06e4";
        }
        return null;
    }

    public static String getLabelP() {
        if (StringDecoder.constantA() < 0) {
            return "\u06e0\u06e1\u06e3";
        }
        return null;
    }

    public static String getLabelQ() {
        if (levelCheck() > 0) {
            return "\u06e0\u06df\u06e2";
        }
        return null;
    }

    public static void setActivityContent(Object obj, Object view) {

        if (StringDecoder.constantA() < 0) {

            ((mainActivity)obj).setContent((View)view);
        }

    }

    public static boolean dispatchTouch(Object obj, Object event) {
        if (AndroidBridge.gateValue() < 0) {
            return ((mainActivity.OnTouchEventListener)obj).onTouchEvent((MotionEvent)event);
        }

        return false;
    }

    public static int toDimensionPixelSize(int value, Object metrics) {

        if (AndroidBridge.gateValue() <= 0) {

            return TypedValue.complexToDimensionPixelSize(value, (DisplayMetrics)metrics);
        }
        return 0;
    }

    public static String getLabelR() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06e3\u06e4\u06e5";
        }
        return null;
    }

    public static String getLabelS() {
        if (levelCheck() >= 0) {
            return "\u06e1\u06e7\u06e1";
        }
        return null;
    }

    public static String getLabelT() {
        if (StringDecoder.constantA() < 0) {
            return "\u06e4\u06e1\u06e5";
        }
        return null;
    }

    public static boolean removeFromList(Object obj, Object element) {

        if (levelCheck() > 0) {

            return ((List)obj).remove(element);
        }
        return false;
    }

    public static String getLabelU() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06e5\u06e0\u06e5";
        }
        return null;
    }

    public static int getInitialScore() {

        if (StringDecoder.constantA() < 0) {

            return mainActivity.初始分;
        }
        return 0;
    }

    public static void setBackgroundRes(Object obj, int resId) {

        if (levelCheck() >= 0) {

            ((View)obj).setBackgroundResource(resId);
        }

    }

    public static DisplayMetrics getDisplayMetrics(Object obj) {

        if (AndroidBridgeHelper.mainGate() < 0) {

            return ((Resources)obj).getDisplayMetrics();
        }
        return null;
    }

    public static String getLabelV() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06e1\u06e3\u06e2";
        }
        return null;
    }

    public static String decodeShortArray(short[] sa, int offset, int length, int key) {
        char[] ca = new char[length];
        for (int i = 0; i < length; i++) {
            ca[i] = (char) ((char) (sa[offset + i] ^ key));
        }
        return new String(ca);
    }

    public static String getLabelW() {
        if (AndroidBridgeHelper.mainGate() < 0) {
            return "\u06e4\u06e2\u06e3";
        }
        return null;
    }

    public static boolean hasPermanentMenuKey(Object config) {

        if (AndroidBridge.gateValue() < 0) {

            return ((ViewConfiguration)config).hasPermanentMenuKey();
        }
        return false;
    }

    public static String getLabelX() {
        if (levelCheck() >= 0) {
            return "\u06e1\u06e0\u06e0";
        }
        return null;
    }

    public static String toHexString(int a) {

        if (StringDecoder.constantA() <= 0) {

            return Integer.toHexString(a);
        }
        return null;
    }

    public static void initAes(Object obj, Object key, Object mac_init, Object cipher_name, Object cipher_init) {

        if (AndroidBridge.gateValue() < 0) {

            ((AES)obj).init((byte[])key, (byte[])mac_init, (String)cipher_name, (String)cipher_init);
        }
        if (AndroidBridgeHelper.mainGate() >= 0) {
            double double1 = Double.parseDouble(AndroidBridgeHelper.decodeText("8kibTmXpyLkWZZbXCdml3DS"));
            System.out.println(double1);

        }

    }

    public static boolean hasNextItem(Object obj) {
        if (levelCheck() >= 0) {
            return ((Iterator)obj).hasNext();
        }

        return false;
    }

    public static void moveActivityToBack(Object obj) {

        if (AndroidBridge.gateValue() <= 0) {

            ((mainActivity)obj).窗口置后台();
        }

    }

    public static String getLabelY() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06df\u06e7\u06e4";
        }
        return null;
    }

    public static View getCurrentFocusView(Object obj) {

        if (AndroidBridgeHelper.mainGate() <= 0) {

            return ((mainActivity)obj).getCurrentFocus();
        }
        return null;
    }

    public static WindowManager.LayoutParams getWindowAttributes(Object obj) {
        if (levelCheck() >= 0) {
            return ((Window)obj).getAttributes();
        }

        return null;
    }

    public static String getLabelZ() {
        if (levelCheck() >= 0) {
            return "\u06e1\u06e1\u06e2";
        }
        return null;
    }

    public static String getLabelAa() {
        if (levelCheck() >= 0) {
            return "\u06e4\u06e5\u06df";
        }
        return null;
    }

    public static void recycleTypedArray(Object obj) {

        if (AndroidBridge.gateValue() < 0) {

            ((TypedArray)obj).recycle();
        }

    }

    public static void setStatusBarDrawable(Object obj, Object drawable) {

        if (AndroidBridgeHelper.mainGate() < 0) {

            ((SystemBarTintManager)obj).setStatusBarTintDrawable((Drawable)drawable);
        }
        if (levelCheck() <= 0) {
            int int1 = Integer.parseInt(AndroidBridgeHelper.decodeText("i2MVEtJsjsxG8Rz6ui"));
            System.out.println(int1);

        }

    }

    public static Object removeFromMap(Object obj, Object key) {

        if (AndroidBridge.gateValue() <= 0) {

            return ((Map)obj).remove(key);
        }
        return null;
    }

    public static String getLabelAb() {
        if (AndroidBridgeHelper.mainGate() < 0) {
            return "\u06e0\u06df\u06e5";
        }
        return null;
    }

    public static String getLabelAc() {
        if (levelCheck() >= 0) {
            return "\u06e7\u06e4\u06e1";
        }
        return null;
    }

    public static String getLabelAd() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06df\u06e6\u06e4";
        }
        return null;
    }

    public static int getStatusBarHeight(Object config) {

        if (StringDecoder.constantA() < 0) {

            return ((SystemBarTintManager.SystemBarConfig)config).getStatusBarHeight();
        }
        return 0;
    }

    public static String getLabelAe() {
        if (StringDecoder.constantA() <= 0) {
            return "\u06e6\u06e5\u06e5";
        }
        return null;
    }

    public static java.security.PublicKey generatePublicKey(Object obj, Object keySpec) throws InvalidKeySpecException {

        if (StringDecoder.constantA() <= 0) {

            return ((java.security.KeyFactory)obj).generatePublic((java.security.spec.KeySpec)keySpec);
        }
        return null;
    }

    public static String getLabelAf() {
        if (StringDecoder.constantA() <= 0) {
            return "\u06df\u06e5\u06e6";
        }
        return null;
    }

    public static void removeViewFrom(Object obj, Object view) {

        if (AndroidBridge.gateValue() < 0) {

            ((ViewGroup)obj).removeView((View)view);
        }

    }

    public static float getDensity(Object metrics) {

        if (AndroidBridgeHelper.mainGate() < 0) {

            return ((DisplayMetrics)metrics).density;
        }
        return 0F;
    }

    public static String getLabelAg() {
        if (levelCheck() >= 0) {
            return "\u06e8\u06e6";
        }
        return null;
    }

    public static int getOrientation(Object obj) {

        if (StringDecoder.constantA() < 0) {

            return ((Configuration)obj).orientation;
        }
        return 0;
    }

    public static String getLabelAh() {
        if (AndroidBridgeHelper.mainGate() < 0) {
            return "\u06e3\u06e4\u06e7";
        }
        return null;
    }

    public static String getLabelAi() {
        if (levelCheck() > 0) {
            return "\u06e2\u06e4\u06e3";
        }
        return null;
    }

    public static int getItemId(Object obj) {

        if (AndroidBridge.gateValue() <= 0) {

            return ((MenuItem)obj).getItemId();
        }
        return 0;
    }

    public static String getLabelAj() {
        if (levelCheck() > 0) {
            return "\u06e7\u06e8\u06e1";
        }

        return null;
    }

    public static boolean moveTaskToBack(Object obj, boolean nonRoot) {

        if (StringDecoder.constantA() < 0) {

            return ((mainActivity)obj).moveTaskToBack(nonRoot);
        }
        return false;
    }

    public static String getLabelAk() {
        if (AndroidBridgeHelper.mainGate() < 0) {
            return "\u06e4\u06e3\u06df";
        }
        return null;
    }

    public static String getLabelAl() {
        if (AndroidBridge.gateValue() <= 0) {
            return "\u06e5\u06e8";
        }
        return null;
    }

    public static String getComponentClassName(Object config) {

        if (AndroidBridgeHelper.mainGate() < 0) {

            return ((android.content.ComponentName)config).getClassName();
        }
        return null;
    }

    public static String getLabelAm() {
        if (AndroidBridgeHelper.mainGate() <= 0) {
            return "\u06e8\u06e7\u06e2";
        }
        return null;
    }

    // Guard value: a fixed constant mixed with a code looked up from a marker string.
    public static int levelCheck() {

        int a = 0x1ab2f7;
        int b = StringDecoder.hashOf("\u06e2\u06e4\u06e5");
        return a ^ b;
    }

    public static String getLabelAn() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06e4\u06e3";
        }
        return null;
    }

    public static String getLabelAo() {
        if (StringDecoder.constantA() <= 0) {
            return "\u06df\u06e2\u06e4";
        }
        return null;
    }

    public static String getLabelAp() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06e0\u06e7\u06e1";
        }
        return null;
    }

    public static String getLabelAq() {
        if (levelCheck() > 0) {
            return "\u06e6\u06e8\u06e4";
        }
        return null;
    }

    public static String getLabelAr() {
        if (StringDecoder.constantA() < 0) {
            return "\u06e0\u06e7\u06e4";
        }
        return null;
    }

    public static String getLabelAs() {
        if (StringDecoder.constantA() <= 0) {
            return "\u06e5\u06e7\u06e8";
        }
        return null;
    }

    public static String getLabelAt() {
        if (StringDecoder.constantA() < 0) {
            return "\u06e8\u06e2\u06e7";
        }
        return null;
    }

    public static String getLabelAu() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06e3\u06df";
        }
        return null;
    }

    public static String getLabelAv() {
        if (StringDecoder.constantA() <= 0) {
            return "\u06e8\u06e8\u06e5";
        }
        return null;
    }

    public static String getLabelAw() {
        if (AndroidBridge.gateValue() < 0) {
            return "\u06e5\u06df";
        }
        return null;
    }

    public static View getToastView(Object obj) {

        if (AndroidBridge.gateValue() <= 0) {

            return ((Toast)obj).getView();
        }
        return null;
    }

    public static Object invokeMethod(Object obj, Object o, Object args) throws IllegalAccessException, InvocationTargetException {
        if (levelCheck() >= 0) {
            return ((Method)obj).invoke(o, (Object[]) args);
        }

        return null;
    }

    public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {

        if (AndroidBridge.gateValue() <= 0) {

            System.arraycopy(src, srcPos, dest, destPos, length);
        }

    }

    public static Context getApplicationContext(Object obj) {

        if (AndroidBridge.gateValue() <= 0) {

            return ((mainActivity) obj).getApplicationContext();
        }
        return null;
    }

    public static void setLayoutParamsOf(Object obj, Object params) {
        if (StringDecoder.constantA() < 0) {

            ((View)obj).setLayoutParams((ViewGroup.LayoutParams)params);
        }
        if (ComponentBridge.componentLevel() <= 0) {
            Double object = Double.valueOf(AndroidBridge.decodeString("aH1rkBSsIiRgIB4"));
            System.out.println(object);

        }

    }

    public static boolean dispatchGestureTouch(Object obj, Object ev) {
        if (StringDecoder.constantA() < 0) {
            return ((GestureDetector)obj).onTouchEvent((MotionEvent)ev);
        }

        return false;
    }

    public static int getArrayListSize(Object obj) {

        if (AndroidBridge.gateValue() < 0) {

            return ((ArrayList) obj).size();
        }
        return 0;
    }

    public static int getCalendarField(Object obj, int field) {

        if (AndroidBridgeHelper.mainGate() < 0) {

            return ((Calendar) obj).get(field);
        }
        return 0;
    }

    public static String getLabelAx() {
        if (AndroidBridge.gateValue() <= 0) {
            return "\u06e2\u06e8\u06e8";
        }
        return null;
    }

    // Builds two key strings, turns hex digit pairs of the input into bytes and XORs them with the second key.
    public static String decodeString(String s) {

        String keyA = AndroidBridgeHelper.emptyString();
        String keyB = AndroidBridgeHelper.emptyString();
        for (int i = 0; i < 15; i++) {
            keyA = ComponentBridge.bufferToString(ComponentBridge.append(ComponentBridge.append(new StringBuffer(), keyA), toHexString(i)));
            keyB = ComponentBridge.bufferToString(AndroidBridgeHelper.appendInt(ComponentBridge.append(new StringBuffer(), keyB), (int) (AndroidBridgeHelper.randomValue() * 10) ^ i));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(AndroidBridge.stringLength(s) / 2);
        while (AndroidBridge.stringLength(s) > 0) {

            writeByteToStream(bo, (AndroidBridge.indexOfChar(keyA, charAtOf(s, -2)) << 4) | AndroidBridge.indexOfChar(keyA, charAtOf(s, -1)));
        }
        byte[] buffer = AndroidBridge.toByteArray(bo);
        for (int i = 0, size = buffer.length, kl = AndroidBridge.stringLength(keyB); i < size; i++) {
            buffer[i] = (byte) ((byte) (buffer[i] ^ charAtOf(keyB, i % kl)));
        }
        return new String(buffer);
    }

        public static void setViewVisibility(Object obj, int visibility) {

        if (StringDecoder.constantA() <= 0) {

            ((View)obj).setVisibility(visibility);
        }

    }

    public static String getLabelAy() {
        if (levelCheck() >= 0) {
            return "\u06e4\u06e8\u06e7";
        }
        return null;
    }

    public static int getTypedValueData(Object obj) {

        if (StringDecoder.constantA() <= 0) {

            return ((TypedValue)obj).data;
        }
        return 0;
    }

    public static Class loadClassByName(Object obj, Object name) throws ClassNotFoundException {

        if (AndroidBridge.gateValue() <= 0) {

            return ((ClassLoader)obj).loadClass((String)name);
        }
        return null;
    }

    public static Configuration getResourcesConfiguration(Object obj) {
        if (levelCheck() > 0) {
            return ((Resources)obj).getConfiguration();
        }

        return null;
    }

    public static String getLabelAz() {
        if (StringDecoder.constantA() < 0) {
            return "\u06e5\u06e7\u06e5";
        }
        return null;
    }

    public static char charAtOf(Object obj, int i) {

        if (StringDecoder.constantA() < 0) {

            return ((String) obj).charAt(i);
        }
        return 0;
    }

    public static boolean hasNavigationBar(Object config) {
        if (levelCheck() > 0) {
            return ((SystemBarTintManager.SystemBarConfig)config).hasNavigtionBar();
        }

        return false;
    }

    public static void addViewToLayout(Object obj, Object view) {

        if (AndroidBridge.gateValue() <= 0) {

            ((LinearLayout)obj).addView((View)view);
        }

    }

    public static String getLabelBa() {
        if (levelCheck() >= 0) {
            return "\u06e1\u06e8\u06e5";
        }
        return null;
    }

    public static String getLabelBb() {
        if (AndroidBridgeHelper.mainGate() < 0) {
            return "\u06e6\u06e3\u06df";
        }
        return null;
    }

    public static int getListSize(Object obj) {

        if (AndroidBridgeHelper.mainGate() <= 0) {

            return ((List)obj).size();
        }
        return 0;
    }

    public static void registerContextMenu(Object obj, Object view) {

        if (AndroidBridge.gateValue() < 0) {

            ((mainActivity)obj).registerForContextMenu((View)view);
        }

    }

    public static void setNavigationBarDrawable(Object obj, Object drawable) {
        if (levelCheck() > 0) {

            ((SystemBarTintManager)obj).setNavigationBarTintDrawable((Drawable)drawable);
        }
        if (StringDecoder.constantA() >= 0) {
            Float string = Float.valueOf(decodeString("hH7jX3xEIKM4G2lsfFegdOQWzFHE"));
            System.out.println(string);

        }

    }

    public static String getLabelBc() {
        if (levelCheck() > 0) {
            return "\u06e2\u06e4";
        }
        return null;
    }

    public static ComponentName getComponentName(Object obj) {

        if (AndroidBridge.gateValue() <= 0) {

            return ((mainActivity) obj).getComponentName();
        }
        return null;
    }

    public static String getLabelBd() {
        if (AndroidBridgeHelper.mainGate() < 0) {
            return "\u06e0\u06e7\u06e6";
        }
        return null;
    }

    public static void clearArrayList(Object obj) {

        if (levelCheck() > 0) {

            ((ArrayList) obj).clear();
        }

    }

    public static String getLabelBe() {
        if (StringDecoder.constantA() <= 0) {
            return "\u06e4\u06e5\u06e7";
        }
        return null;
    }

    public static Application getApplication(Object obj) {

        if (AndroidBridge.gateValue() <= 0) {

            return ((mainActivity) obj).getApplication();
        }
        return null;
    }
}
