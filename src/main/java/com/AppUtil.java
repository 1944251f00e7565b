package com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.util.Log;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx._u6dfu6e2u6e8u6e7u6df;
import androidx._u6dfu6e6u6e7u6dfu6e6;
import androidx._u6dfu6e7u6e6u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKeyFactory;

public class AppUtil {
    public static boolean enabled = true;

    public static String getLabel1() {
        int gateCode1 = _u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ();
        if (gateCode1 >= 0) {
            return "\u06e4\u06e0\u06e7";
        }

        return null;
    }
    public static double getRandomValue() {
        int gateCode2 = _u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ();
        if (gateCode2 >= 0) {
            return Math.random();
        }

        return 0.0;
    }
    public static String getLabel2() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e5\u06e5\u06e0";
        }

        return null;
    }
    public static StringBuffer appendInt(Object buffer, int value) {
        int gateCode4 = StringTable.getGateCode();
        if (gateCode4 >= 0) {
            return ((StringBuffer) buffer).append(value);
        }

        return null;
    }
    public static String getLabel3() {
        if (getStateCode() <= 0) {
            return "\u06e4\u06e8";
        }

        return null;
    }

    public static String getLabel4() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() > 0) {
            return "\u06e5\u06e4\u06e1";
        }

        return null;
    }
    public static String getLabel5() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() > 0) {
            return "\u06e2\u06e7\u06df";
        }

        return null;
    }
    public static String getLabel6() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e8\u06e7\u06e4";
        }

        return null;
    }


    public static String getLabel7() {
        if (getStateCode() <= 0) {
            return "\u06e1\u06e4\u06e6";
        }

        return null;
    }

    public static SharedPreferences.Editor getEditor(Object sharedPreferences) {
        int gateCode9 = _u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠();
        if (gateCode9 > 0) {
            return ((SharedPreferences) sharedPreferences).edit();
        }

        return null;
    }
    public static String getLabel8() {
        if (getStateCode() <= 0) {
            return "\u06e3\u06e7\u06df";
        }

        return null;
    }

    public static String getLabel9() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e0\u06df";
        }

        return null;
    }
    public static String getLabel10() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e2\u06e7";
        }

        return null;
    }





    public static int getStateCode() {
        return 0xffe5376f ^ hashOf("\u06e8\u06df\u06e5");
    }

    public static String getLabel11() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e6\u06e7\u06e3";
        }

        return null;
    }

    public static String getLabel12() {
        if (getStateCode() < 0) {
            return "\u06e4\u06e4\u06e2";
        }

        return null;
    }

    public static String getLabel13() {
        int gateCode = _u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠();
        if (gateCode > 0) {
            return "\u06e4\u06e6\u06e0";
        }

        return null;
    }

    public static String getLabel14() {
        if (getStateCode() < 0) {
            return "\u06e8\u06e7\u06e8";
        }

        return null;
    }
    public static String getLabel15() {
        if (getStateCode() < 0) {
            return "\u06e5\u06df\u06df";
        }

        return null;
    }


    public static void setTextColor(Object target, int color) {
        int gateCode3 = StringTable.getGateCode();
        if (gateCode3 > 0) {
            ((TextView) target).setTextColor(color);
        }
    }
    public static String getLabel16() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e1\u06e5\u06e0";
        }

        return null;
    }
    public static String getLabel17() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e2\u06e5\u06e3";
        }

        return null;
    }
    public static String getLabel18() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e5\u06e2";
        }

        return null;
    }

    public static String getLabel19() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() > 0) {
            return "\u06e8\u06e4\u06e6";
        }

        return null;
    }


    public static String getLabel20() {
        int gateCode3 = _u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠();
        if (gateCode3 >= 0) {
            return "\u06e2\u06e4";
        }

        return null;
    }

    public static String getLabel21() {
        if (getStateCode() < 0) {
            return "\u06e8\u06e6\u06e1";
        }

        return null;
    }
    public static String getLabel22() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e4\u06e2\u06e8";
        }

        return null;
    }

    public static String getLabel23() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() >= 0) {
            return "\u06e7\u06e5\u06e4";
        }

        return null;
    }
    public static String getLabel24() {
        if (getStateCode() <= 0) {
            return "\u06e4\u06e3\u06e1";
        }

        return null;
    }
    public static String getLabel25() {
        if (getStateCode() < 0) {
            return "\u06e7\u06e1\u06e4";
        }

        return null;
    }
    public static String getLabel26() {
        if (getStateCode() <= 0) {
            return "\u06e5\u06e6\u06e5";
        }

        return null;
    }
    public static String getLabel27() {
        if (getStateCode() <= 0) {
            return "\u06e5\u06e7\u06e7";
        }

        return null;
    }

    public static String getLabel28() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e0\u06e3\u06e3";
        }

        return null;
    }

    public static String getLabel29() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e7\u06e7\u06e8";
        }

        return null;
    }

    public static String getLabel30() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e7\u06e4\u06e2";
        }

        return null;
    }

    public static String getLabel31() {
        if (StringTable.getGateCode() > 0) {
            return "\u06df";
        }

        return null;
    }

    public static String getLabel32() {
        if (getStateCode() < 0) {
            return "\u06e8\u06e1\u06e1";
        }

        return null;
    }
    public static String getLabel33() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e4\u06e4\u06df";
        }

        return null;
    }

    public static String getLabel34() {
        if (getStateCode() <= 0) {
            return "\u06e3\u06e6\u06df";
        }

        return null;
    }

    public static String getLabel35() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() >= 0) {
            return "\u06e0\u06e3\u06e5";
        }

        return null;
    }
    public static String getLabel36() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() >= 0) {
            return "\u06df\u06df\u06e3";
        }

        return null;
    }

    public static String getLabel37() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() >= 0) {
            return "\u06e7\u06e3\u06e8";
        }

        return null;
    }
    public static String getLabel38() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e8\u06e7\u06e2";
        }

        return null;
    }
    public static String getLabel39() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e7\u06e3\u06e6";
        }

        return null;
    }
    public static void setButtonTextColor(Object button, int color) {
        int gateCode3 = _u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ();
        if (gateCode3 > 0) {
            ((Button) button).setTextColor(color);
        }
    }

    public static String getLabel40() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e1\u06e7\u06e8";
        }

        return null;
    }
    public static String getLabel41() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e2\u06e7\u06e3";
        }

        return null;
    }

    public static String getLabel42() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e2\u06e8\u06e5";
        }

        return null;
    }
    public static String getLabel43() {
        if (getStateCode() < 0) {
            return "\u06df\u06e0\u06e8";
        }

        return null;
    }
    public static SecretKeyFactory getKeyFactory(Object algorithm) {
        int gateCode = getStateCode();
        if (gateCode < 0) {
            try {
                return SecretKeyFactory.getInstance((String) algorithm);
            } catch (NoSuchAlgorithmException e) {
                throw sneakyThrow(e);
            }
        }
        return null;
    }
    public static String getLabel44() {
        if (getStateCode() <= 0) {
            return "\u06df\u06e7\u06e3";
        }

        return null;
    }
    public static String getLabel45() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() > 0) {
            return "\u06e1\u06df\u06e3";
        }

        return null;
    }
    public static String getLabel46() {
        if (getStateCode() <= 0) {
            return "\u06e5\u06e0\u06e3";
        }

        return null;
    }
    public static String getLabel47() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e2\u06e5\u06e4";
        }

        return null;
    }



    public static int lengthOf(Object str) {
        int gateCode = _u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ();
        if (gateCode > 0) {
            return ((String) str).length();
        }
        return 0;
    }
    public static String getLabel48() {
        if (getStateCode() <= 0) {
            return "\u06e1\u06e3\u06e5";
        }

        return null;
    }

    public static String getLabel49() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06df\u06e5\u06e4";
        }

        return null;
    }


    public static void setCanceledOnTouch(Object target, boolean canceledOnTouch) {
        int gateCode7 = _u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ();
        if (gateCode7 > 0) {
            ((AlertDialog) target).setCanceledOnTouchOutside(canceledOnTouch);
        }
    }

    public static String getLabel50() {
        if (getStateCode() <= 0) {
            return "\u06e6\u06df\u06e2";
        }

        return null;
    }
    public static String getLabel51() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() > 0) {
            return "\u06df\u06e7\u06e6";
        }

        return null;
    }

    public static String getLabel52() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e7\u06df\u06e1";
        }

        return null;
    }

    public static String getLabel53() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e1\u06e2\u06e7";
        }

        return null;
    }
    public static String getLabel54() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e5\u06e8\u06e2";
        }

        return null;
    }

    public static String getLabel55() {
        if (getStateCode() < 0) {
            return "\u06e4\u06e8\u06e5";
        }

        return null;
    }
    public static String getLabel56() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e7\u06e0\u06e5";
        }

        return null;
    }

    public static String getLabel57() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e6\u06e8\u06df";
        }

        return null;
    }

    public static String getLabel58() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e5\u06e0";
        }

        return null;
    }

    public static String getLabel59() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() > 0) {
            return "\u06e6\u06e1\u06e0";
        }

        return null;
    }

    public static int parseColor(Object color) {
        int gateCode = getStateCode();
        if (gateCode <= 0) {
            return Color.parseColor((String) color);
        }
        return 0;
    }
    public static String getLabel60() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() > 0) {
            return "\u06e2\u06e8\u06e4";
        }

        return null;
    }
    public static String getLabel61() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e8\u06e6\u06df";
        }

        return null;
    }
    public static String getLabel62() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() >= 0) {
            return "\u06e4\u06e3";
        }

        return null;
    }

    public static void killProcess(int pid) {
        int gateCode = _u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠();
        if (gateCode >= 0) {
            android.os.Process.killProcess(pid);
        }
    }
    public static Window getWindow(Object target) {
        int gateCode = _u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠();
        if (gateCode >= 0) {
            return ((AlertDialog) target).getWindow();
        }
        return null;
    }

    public static char[] toCharArray(Object str) {
        int gateCode = _u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ();
        if (gateCode >= 0) {
            return ((String) str).toCharArray();
        }
        return null;
    }
    public static String getLabel63() {
        if (getStateCode() < 0) {
            return "\u06e0\u06e2\u06df";
        }

        return null;
    }
    public static String getLabel64() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() > 0) {
            return "\u06e8\u06e7\u06df";
        }

        return null;
    }
    public static String getLabel65() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e5\u06e5\u06e6";
        }

        return null;
    }

    public static String getLabel66() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() >= 0) {
            return "\u06e7\u06e0\u06e4";
        }

        return null;
    }



    public static String xorToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) data[offset + i];
            c = (char) (c ^ key);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String getLabel67() {
        if (getStateCode() <= 0) {
            return "\u06e2\u06e7\u06e0";
        }

        return null;
    }
    public static String getLabel68() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e5\u06e7\u06e6";
        }

        return null;
    }
    public static int indexOfChar(Object str, int ch) {
        int gateCode = _u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ();
        if (gateCode >= 0) {
            return ((String) str).indexOf(ch);
        }
        return 0;
    }

    public static int getPid() {
        int gateCode = getStateCode();
        if (gateCode <= 0) {
            return android.os.Process.myPid();
        }
        return 0;
    }



    public static String getLabel69() {
        if (getStateCode() < 0) {
            return "\u06e3\u06df\u06e7";
        }

        return null;
    }
    public static String getLabel70() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e5\u06e7\u06e4";
        }

        return null;
    }

    public static void finishActivity(Object activity) {
        int gateCode = _u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠();
        if (gateCode > 0) {
            ((Activity) activity).finish();
        }
    }
    public static String getLabel71() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() > 0) {
            return "\u06e5\u06e8\u06df";
        }

        return null;
    }
    public static String getLabel72() {
        if (getStateCode() < 0) {
            return "取消";
        }

        return null;
    }

    public static String getLabel73() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() > 0) {
            return "\u06e2\u06e1";
        }

        return null;
    }

    public static String getLabel74() {
        if (getStateCode() <= 0) {
            return "ExuTjIN13KU3QHCSgVZ5Pw==";
        }

        return null;
    }

    public static String getLabel75() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() > 0) {
            return "\u06e3\u06e1\u06e0";
        }

        return null;
    }

    public static void setConnectTimeout(Object connection, int timeout) {
        int gateCode = StringTable.getGateCode();
        if (gateCode >= 0) {
            ((HttpURLConnection) connection).setConnectTimeout(timeout);
        }
    }

    public static String getLabel76() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e3\u06e5\u06e4";
        }

        return null;
    }

    public static String getLabel77() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e1\u06df\u06e0";
        }

        return null;
    }
    public static String getLabel78() {
        int gateCode = StringTable.getGateCode();
        if (gateCode >= 0) {
            return "DMDohhFHQ94eW0MXxQBNmQ==";
        }
        return null;
    }

    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        int gateCode = _u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠();
        if (gateCode >= 0) {
            return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        }
        return null;
    }

    public static String getLabel79() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e1\u06e2\u06e3";
        }

        return null;
    }
    public static String getLabel80() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() > 0) {
            return "\u06e7\u06e6\u06e7";
        }

        return null;
    }

    public static String getLabel81() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e1\u06e8\u06df";
        }

        return null;
    }

    public static String getLabel82() {
        if (getStateCode() <= 0) {
            return "\u06e8\u06e5\u06e3";
        }

        return null;
    }
    public static String getLabel83() {
        if (getStateCode() < 0) {
            return "\u06e6\u06e7\u06e5";
        }

        return null;
    }
    public static String getPackageName(Object activity) {
        int gateCode = StringTable.getGateCode();
        if (gateCode > 0) {
            return ((Activity) activity).getPackageName();
        }
        return null;
    }
    public static String getLabel84() {
        if (getStateCode() <= 0) {
            return "\u06e3\u06df\u06df";
        }

        return null;
    }


    public static String getLabel85() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e3\u06e6\u06e6";
        }

        return null;
    }
    public static String getLabel86() {
        if (StringTable.getGateCode() >= 0) {
            return "\u06e3\u06e5\u06e2";
        }

        return null;
    }
    public static String getLabel87() {
        if (getStateCode() <= 0) {
            return "\u06e3\u06e3\u06e7";
        }

        return null;
    }

    public static String getLabel88() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() > 0) {
            return "\u06e2\u06e5";
        }

        return null;
    }

    public static String getLabel89() {
        if (getStateCode() < 0) {
            return "\u06e8\u06e4\u06df";
        }

        return null;
    }
    public static String getLabel90() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() > 0) {
            return "复制";
        }

        return null;
    }

    public static String getLabel91() {
        if (getStateCode() < 0) {
            return "\u06df\u06e4\u06e3";
        }

        return null;
    }

    public static String getLabel92() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e0\u06e3\u06e6";
        }

        return null;
    }
    public static String getLabel93() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e6\u06e3\u06e5";
        }

        return null;
    }
    public static String getLabel94() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() > 0) {
            return "\u06df\u06e4\u06e5";
        }

        return null;
    }

    public static String getLabel95() {
        if (getStateCode() < 0) {
            return "\u06e2\u06e8\u06e1";
        }

        return null;
    }
    public static String getStackTrace(Object throwable) {
        int gateCode = _u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ();
        if (gateCode > 0) {
            return Log.getStackTraceString((Throwable) throwable);
        }
        return null;
    }

    public static AlertDialog.Builder setNeutralButton(Object builder, Object label, Object listener) {
        int gateCode = getStateCode();
        if (gateCode <= 0) {
            return ((AlertDialog.Builder) builder).setNeutralButton((CharSequence) label, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    public static String getLabel96() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e8\u06e0\u06e1";
        }

        return null;
    }

    public static String getLabel97() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e3\u06e7\u06e4";
        }

        return null;
    }

    public static void setReadTimeout(Object connection, int timeout) {
        int gateCode = StringTable.getGateCode();
        if (gateCode >= 0) {
            ((HttpURLConnection) connection).setReadTimeout(timeout);
        }
    }
    public static String getLabel98() {
        if (StringTable.getGateCode() >= 0) {
            return "关";
        }

        return null;
    }
    public static String getShadowLabel() {
        if (StringTable.getGateCode() > 0) {
            return "\u06e0\u06e2\u06e4";
        }

        return null;
    }
    public static void setRequestMethod(Object connection, Object method) {
        int gateCode = StringTable.getGateCode();
        if (gateCode > 0) {
            try {
                ((HttpURLConnection) connection).setRequestMethod((String) method);
            } catch (ProtocolException e) {
                throw sneakyThrow(e);
            }
        }
    }
    public static void exitProcess(int status) {
        int gateCode = _u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠();
        if (gateCode >= 0) {
            System.exit(status);
        }

        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() <= 0) {
            String s = _u6dfu6e6u6e7u6dfu6e6._ۣۢۥۨ("ONfBrU9nxvBz5YlNjeriD");
            int a = Integer.parseInt(s);
            System.out.println(a);
        }
    }
    public static String getLabel99() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() > 0) {
            return "\u06e6\u06df\u06df";
        }

        return null;
    }
    public static String getLabel100() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() >= 0) {
            return "\u06e7\u06e4\u06e7";
        }

        return null;
    }
    public static String getLabel101() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e8\u06e5\u06e1";
        }

        return null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static String xorToStringAlt(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) data[offset + i];
            c = (char) (c ^ key);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String getLabel102() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06df\u06e5\u06e1";
        }

        return null;
    }

    public static void showToast(Object toast) {
        int gateCode = StringTable.getGateCode();
        if (gateCode >= 0) {
            ((Toast) toast).show();
        }

        int gateCode2 = _u6dfu6e2u6e8u6e7u6df.ۥۣ۟ۦ();
        if (gateCode2 >= 0) {
            String s = _u6dfu6e2u6e8u6e7u6df._۟۟۠ۢۢ("mDElsVwiitkxEyX");
            Double a = Double.valueOf(s);
            System.out.println(a);
        }
    }

    public static String getLabel103() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() >= 0) {
            return "\u06e6\u06e1\u06e4";
        }

        return null;
    }

    // Hex-decodes with a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeString(String encoded) {
        String alphabet = _u6dfu6e6u6e7u6dfu6e6._ۣۤۨۦ();
        String xorKey = _u6dfu6e6u6e7u6dfu6e6._ۣۤۨۦ();
        for (int i = 0; i < 15; i++ ) {
            StringBuffer alphabetBuilder = StringTable.append(StringTable.append(new StringBuffer(), alphabet),
                    _u6dfu6e7u6e6u6e7u6e2._ۢۥ۠ۨ(i));
            alphabet = _u6dfu6e7u6e6u6e7u6e2._ۣ۟ۦۤ۟(alphabetBuilder);
            int randomNumber = (int)(getRandomValue() * 10);
            randomNumber = randomNumber ^ i;
            StringBuffer keyBuilder = appendInt(StringTable.append(new StringBuffer(), xorKey), randomNumber);
            xorKey = _u6dfu6e7u6e6u6e7u6e2._ۣ۟ۦۤ۟(keyBuilder);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(lengthOf(encoded) / 2);
        for (int i = 0; i < lengthOf(encoded); i += 2) {
            int high = indexOfChar(alphabet, StringTable.charAt(encoded, i));
            high = high << 4;
            int low = indexOfChar(alphabet, StringTable.charAt(encoded, i + 1));
            int value = high | low;
            _u6dfu6e6u6e7u6dfu6e6._۟ۡۥۥۢ(byteArrayOutputStream, value);
        }

        byte[] bytes = _u6dfu6e7u6e6u6e7u6e2._ۢۥۣۣ(byteArrayOutputStream);
        int length = bytes.length;
        int keyLen = lengthOf(xorKey);

        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ StringTable.charAt(xorKey, i % keyLen));
        }
        int index = 0;
        for (; index < bytes.length; index = lengthOf(_u6dfu6e6u6e7u6dfu6e6._ۣۤۨۦ()) + 1) {
        }

        return new String(bytes);
    }

    public static PackageManager getPackageManager(Object context) {
        int gateCode = _u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ();
        if (gateCode > 0) {
            return ((Activity) context).getPackageManager();
        }
        return null;
    }
    public static String getLabel104() {
        if (_u6dfu6e7u6e6u6e7u6e2._۟ۧۤۥۤ() > 0) {
            return "\u06df\u06e6\u06e7";
        }

        return null;
    }



    public static String getLabel105() {
        if (_u6dfu6e6u6e7u6dfu6e6._۟۟ۢۢ۠() > 0) {
            return "\u06e1\u06e6\u06e2";
        }

        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
