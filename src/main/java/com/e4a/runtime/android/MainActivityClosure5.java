/*
 * Takes the hour and minute picked in a TimePickerDialog, builds one string, passes it to the
 * component's 时间框被选择 and then removes dialog 1. Three strings are decoded from encodedChars with
 * separate key triples. An hour below 10 is preceded by local2, and a larger hour by str1 from
 * emptyString(). A minute below 10 is preceded by local, and a larger one by local1. For example,
 * 9:05 gives local2, 9, local, 5, and 14:30 gives str1, 14, local1, 30. Helpers are gated on
 * bridge values as in the date listener.
 */
package com.e4a.runtime.android;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.e4a.runtime.AndroidBridge;
import com.e4a.runtime.RuntimeUtils;
import com.e4a.runtime.components.impl.ComponentBridge;
import com.e4a.runtime.components.impl.AndroidBridgeHelper;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.StringDecoder;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

class MainActivityClosure5
  implements TimePickerDialog.OnTimeSetListener
{
  /**
   * The same array feeds all three decodes. Only the key triples differ.
   */
  private static final short[] encodedChars = { 3263, 3253, 2556, 1690 };

  final mainActivity activity;
  final int version;

  MainActivityClosure5(mainActivity activity, int version)
  {
    this.activity = activity;
    this.version = version;
    // This block only prints. The fields are already assigned, so construction does not depend on
    // it.
    if (AndroidBridge.gateValue() >= 0) {
      Long local = Long.decode(RuntimeUtils.decodeString("Ih5dh7oVjwCrVBBMEb51UXN2"));
      System.out.println(local);
    }
  }

  public static u7a97u53e3Impl getComponent() {
    return (StringDecoder.constantA() < 0) ? mainActivity.getActivityComponent() : null;
  }

  public static int getVersion(Object obj) {
    // A failed gate returns 0, and onTimeSet then uses the path for versions other than 16.
    return (AndroidBridgeHelper.mainGate() <= 0) ? ((MainActivityClosure5) obj).version : 0;
  }

  /**
   * Used only for local. It goes through AndroidBridge.xorDecode under gate <= 0, while local1 and
   * local2 use decodeStringChecked.
   */
  public static String decodeString(Object encoded, int key1, int key2, int key3) {
    return (AndroidBridge.gateValue() <= 0) ? AndroidBridge.xorDecode((short[]) encoded, key1, key2, key3) : null;
  }

  public static void dispatchTimeSelected(Object target, Object value) {
    // The call happens only when constantA() is negative, and the cast then needs a non-null
    // u7a97u53e3Impl target.
    if (StringDecoder.constantA() < 0) {
      ((u7a97u53e3Impl) target).时间框被选择((String) value);
    }

    // This test is the complement of the one above, applied to a fresh call of constantA().
    if (StringDecoder.constantA() >= 0) {
      Float local = Float.valueOf(AndroidBridge.decodeString("2n6jwlFwZshHTKxKoGL"));
      System.out.println(local);
    }
  }

  public static short[] getEncodedChars() {
    return (AndroidBridge.gateValue() <= 0) ? encodedChars : null;
  }

  public static int toInt(Object obj) {
    return (AndroidBridge.gateValue() < 0) ? StringDecoder.hashOf(obj) : 0;
  }

  /**
   * Decodes through StringDecoder.decodeChars, and returns null when gateValue() is zero or above.
   */
  public static String decodeStringChecked(Object encoded, int key1, int key2, int key3) {
    return (AndroidBridge.gateValue() < 0) ? StringDecoder.decodeChars((short[]) encoded, key1, key2, key3) : null;
  }

  @Override
  public void onTimeSet(TimePicker paramTimePicker, int paramInt1, int paramInt2)
  {
    int version = getVersion(this);
    short[] chars = getEncodedChars();
    int offsetM = toInt(AndroidBridgeHelper.sget49());
    String local = decodeString(chars, 0x1ac94b ^ toInt(AndroidBridge.text32()), 0x1aa75c ^ toInt(AndroidBridge.text01()), 0x1ac9e1 ^ offsetM);

    short[] chars1 = getEncodedChars();
    int offsetO = toInt(AndroidBridgeHelper.sget51());
    String local1 = decodeStringChecked(chars1, 0x1ac9ea ^ toInt(AndroidBridgeHelper.sget44()), 0x1abe82 ^ toInt(RuntimeUtils.getLabelAz()), 0x1aa70e ^ offsetO);

    short[] chars2 = getEncodedChars();
    int offsetK = toInt(RuntimeUtils.getLabelAx());
    String local2 = decodeStringChecked(chars2, 0x1ab685 ^ toInt(AndroidBridge.text42()), 0x1ac603 ^ toInt(AndroidBridgeHelper.sget01()), 0x1ab5c8 ^ offsetK);

    // Used only as the prefix for hours of 10 or more. local2 takes its place for smaller hours.
    String str1 = AndroidBridgeHelper.emptyString();
    String str2;
    String str3;
    if (version == 16) {
      // On version 16, a call where firstResponse() is true only clears 时间框首次响应, and nothing is
      // dispatched or removed.
      if (AndroidBridgeHelper.firstResponse()) {
        mainActivity.时间框首次响应 = false;
      } else {
        mainActivity.时间框首次响应 = true;

        // The TimePicker hour arrives unchanged, so hour 0 counts as below 10 and takes local2.
        if (paramInt1 < 10) {
          StringBuilder localStringBuilder1 = new StringBuilder();
          ComponentBridge.appendString(localStringBuilder1, local2);
          ComponentBridge.appendInt(localStringBuilder1, paramInt1);
          str2 = AndroidBridge.builderToString(localStringBuilder1);
        } else {
          StringBuilder localStringBuilder2 = new StringBuilder();
          ComponentBridge.appendString(localStringBuilder2, str1);
          ComponentBridge.appendInt(localStringBuilder2, paramInt1);
          str2 = AndroidBridge.builderToString(localStringBuilder2); 
        }
        // The minute's separator follows the same below-10 rule: 5 takes local and 30 takes
        // local1.
        if (paramInt2 < 10) {
          StringBuilder localStringBuilder3 = new StringBuilder();
          ComponentBridge.appendString(localStringBuilder3, str2);
          ComponentBridge.appendString(localStringBuilder3, local);
          ComponentBridge.appendInt(localStringBuilder3, paramInt2);
          str3 = AndroidBridge.builderToString(localStringBuilder3);
        } else {
          StringBuilder localStringBuilder4 = new StringBuilder();
          ComponentBridge.appendString(localStringBuilder4, str2);
          ComponentBridge.appendString(localStringBuilder4, local1);
          ComponentBridge.appendInt(localStringBuilder4, paramInt2);
          str3 = AndroidBridge.builderToString(localStringBuilder4); 
        }

        // The component is looked up fresh at dispatch time, and the dialog is removed only
        // afterwards.
        dispatchTimeSelected(getComponent(), str3);
        // Id 1 selects the time dialog, while the date listener removes id 0.
        AndroidBridgeHelper.removeMainDialog(activity, 1);
      }
    } else {
      // The path for versions other than 16 builds the same string with no flag handling.
      if (paramInt1 < 10) {
        StringBuilder localStringBuilder5 = new StringBuilder();
        ComponentBridge.appendString(localStringBuilder5, local2);
        ComponentBridge.appendInt(localStringBuilder5, paramInt1);
        str2 = AndroidBridge.builderToString(localStringBuilder5);
      } else {
        StringBuilder localStringBuilder6 = new StringBuilder();
        ComponentBridge.appendString(localStringBuilder6, str1);
        ComponentBridge.appendInt(localStringBuilder6, paramInt1);
        str2 = AndroidBridge.builderToString(localStringBuilder6);
      }

      if (paramInt2 < 10) {
        StringBuilder localStringBuilder7 = new StringBuilder();
        ComponentBridge.appendString(localStringBuilder7, str2);
        ComponentBridge.appendString(localStringBuilder7, local);
        ComponentBridge.appendInt(localStringBuilder7, paramInt2);
        str3 = AndroidBridge.builderToString(localStringBuilder7);
      } else {
        StringBuilder localStringBuilder8 = new StringBuilder();
        ComponentBridge.appendString(localStringBuilder8, str2);
        ComponentBridge.appendString(localStringBuilder8, local1);
        ComponentBridge.appendInt(localStringBuilder8, paramInt2);
        str3 = AndroidBridge.builderToString(localStringBuilder8); 
      }

      dispatchTimeSelected(getComponent(), str3);
      AndroidBridgeHelper.removeMainDialog(activity, 1);
    }
  }
}
