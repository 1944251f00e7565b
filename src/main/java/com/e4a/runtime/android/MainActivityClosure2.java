/*
 * Takes the date picked in a DatePickerDialog, formats year, month and day as one string, passes
 * it to the activity component's 日期框被选择 and then removes dialog 0. Two separator strings are
 * decoded at the start of every callback. The month and the day each choose a separator: local
 * when the value is below 10, local1 otherwise. Every static helper does its work only when a gate
 * value from a bridge class passes a sign test, and otherwise returns null or 0 or does nothing.
 */
package com.e4a.runtime.android;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.e4a.runtime.AndroidBridge;
import com.e4a.runtime.RuntimeUtils;
import com.e4a.runtime.components.impl.ComponentBridge;
import com.e4a.runtime.components.impl.AndroidBridgeHelper;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.StringDecoder;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

class MainActivityClosure2 implements DatePickerDialog.OnDateSetListener {
  
  /**
   * Shared input for both decodeString calls in onDateSet, which pass it different key triples to
   * produce local and local1.
   */
  private static final short[] encodedChars = { 2976, 3007, 350 };
  
  final mainActivity activity;
  /**
   * onDateSet reads this through getVersion, and the value 16 is what brings the first-response
   * check into play.
   */
  final int version;
  
  MainActivityClosure2(mainActivity activity, int version) {
   
    this.activity = activity;
    this.version = version;
    // This block only prints. Both fields are assigned above it, so they are set whichever way the
    // check goes.
    if (RuntimeUtils.levelCheck() <= 0) {
      Float local = Float.valueOf(AndroidBridge.decodeString("fAhayw8c"));
      System.out.println(local);
    }
  }

  /**
   * Returns null when mainGate() is positive, and dispatchDateSelected then receives a null
   * target.
   */
  public static u7a97u53e3Impl getComponent() {
    return (AndroidBridgeHelper.mainGate() <= 0) ? mainActivity.getActivityComponent() : null;
  }

  /**
   * When the gate passes, target must be a non-null u7a97u53e3Impl and value a String, or the cast
   * or call throws.
   */
  public static void dispatchDateSelected(Object target, Object value) {
    if (RuntimeUtils.levelCheck() >= 0) {
      ((u7a97u53e3Impl) target).日期框被选择((String) value);
    }
  }

  public static short[] getEncodedChars() {
    return (AndroidBridge.gateValue() < 0) ? encodedChars : null;
  }

  /**
   * Returns 0 when the gate fails, which makes onDateSet take the branch for versions other than
   * 16.
   */
  public static int getVersion(Object obj) {
    return (RuntimeUtils.levelCheck() > 0) ? ((MainActivityClosure2) obj).version : 0;
  }

  /**
   * Keys are made by XOR-ing a constant with this hash of a bridge field, and a failed gate gives
   * 0, which leaves the constant unchanged.
   */
  public static int toInt(Object obj) {
    return (RuntimeUtils.levelCheck() >= 0) ? StringDecoder.hashOf(obj) : 0;
  }

  public static String decodeString(Object encoded, int key1, int key2, int key3) {
    return (AndroidBridgeHelper.mainGate() < 0) ? StringDecoder.decodeChars((short[]) encoded, key1, key2, key3) : null;
  }

  @Override
  public void onDateSet(DatePicker paramDatePicker, int paramInt1, int paramInt2, int paramInt3)
  {
    int version = getVersion(this);
    short[] chars = getEncodedChars();
    int offsetC = toInt(RuntimeUtils.getLabelAa());
    // Each key is a constant XOR the hash of a different bridge field. The third hash, offsetC, is
    // taken first into a local, but it is used the same way as the others.
    String local = decodeString(chars, 56293 ^ toInt(ComponentBridge.getOffsetA()), 0x1ab6de ^ toInt(AndroidBridgeHelper.sget17()), 0x1ab1f1 ^ offsetC);
    
    
    short[] chars1 = getEncodedChars();
    int offsetD = toInt(ComponentBridge.getOffsetD());
    String local1 = decodeString(chars1, 0x1aaf9c ^ toInt(RuntimeUtils.getLabelBa()), 0x1ac188 ^ toInt(AndroidBridgeHelper.sget40()), 0x1ac312 ^ offsetD);
    

    String str;
    // On version 16, a call where firstDateResponse() is true only clears 日期框首次响应, and nothing is
    // dispatched and no dialog is removed.
    if (version == 16)
      if (AndroidBridge.firstDateResponse())
        mainActivity.日期框首次响应 = false;
      else
      {
    	 mainActivity.日期框首次响应 = true;
        // DatePicker months are zero-based, so index 2 becomes month 3. Because 3 is below 10, the
        // year is followed by local and then 3.
        paramInt2++;
        int i = paramInt2;
        if (i < 10)
        {
          StringBuilder localStringBuilder1 = new StringBuilder();
          ComponentBridge.appendInt(localStringBuilder1, paramInt1);
          ComponentBridge.appendString(localStringBuilder1, local);
          ComponentBridge.appendInt(localStringBuilder1, i);
          str = AndroidBridge.builderToString(localStringBuilder1); 
        }else {
          StringBuilder localStringBuilder2 = new StringBuilder();
          ComponentBridge.appendInt(localStringBuilder2, paramInt1);
          ComponentBridge.appendString(localStringBuilder2, local1);
          ComponentBridge.appendInt(localStringBuilder2, i);
          str = AndroidBridge.builderToString(localStringBuilder2);
        }
        int j = paramInt3;
        // The day chooses its separator by the same rule: day 15 appends local1 and then 15, and
        // day 7 appends local and then 7.
        if (j < 10) {
          StringBuilder localStringBuilder3 = new StringBuilder();
          ComponentBridge.appendString(localStringBuilder3, str);
          ComponentBridge.appendString(localStringBuilder3, local);
          ComponentBridge.appendInt(localStringBuilder3, j);
          str = AndroidBridge.builderToString(localStringBuilder3); 
        }else {
          StringBuilder localStringBuilder4 = new StringBuilder();
          ComponentBridge.appendString(localStringBuilder4, str);
          ComponentBridge.appendString(localStringBuilder4, local1);
          ComponentBridge.appendInt(localStringBuilder4, j);
          str = AndroidBridge.builderToString(localStringBuilder4);
        }

        // The component is looked up again on every call rather than kept in a field.
        dispatchDateSelected(getComponent(), str);
        // Dialog id 0 is removed only after the dispatch has run.
        AndroidBridgeHelper.removeMainDialog(activity, 0);
      }
    else
    {
    	// Other versions skip the first-response flag and build the string the same way as the
    	// version 16 path.
    	paramInt2++;
    	int i = paramInt2;
        if (paramInt2 < 10)
        {
          StringBuilder localStringBuilder5 = new StringBuilder();
          ComponentBridge.appendInt(localStringBuilder5, paramInt1);
          ComponentBridge.appendString(localStringBuilder5, local);
          ComponentBridge.appendInt(localStringBuilder5, i);
          str = AndroidBridge.builderToString(localStringBuilder5);
        }else {
          StringBuilder localStringBuilder6 = new StringBuilder();
          ComponentBridge.appendInt(localStringBuilder6, paramInt1);
          ComponentBridge.appendString(localStringBuilder6, local1);
          ComponentBridge.appendInt(localStringBuilder6, i);
          str = AndroidBridge.builderToString(localStringBuilder6);
        }

        int j = paramInt3;
        if (j < 10) {
          StringBuilder localStringBuilder7 = new StringBuilder();
          ComponentBridge.appendString(localStringBuilder7, str);
          ComponentBridge.appendString(localStringBuilder7, local);
          ComponentBridge.appendInt(localStringBuilder7, j);
          str = AndroidBridge.builderToString(localStringBuilder7);
        }else {
          StringBuilder localStringBuilder8 = new StringBuilder();
          ComponentBridge.appendString(localStringBuilder8, str);
          ComponentBridge.appendString(localStringBuilder8, local1);
          ComponentBridge.appendInt(localStringBuilder8, j);
          str = AndroidBridge.builderToString(localStringBuilder8);
        }

        dispatchDateSelected(getComponent(), str);
        AndroidBridgeHelper.removeMainDialog(activity, 0);
    }
  }
}
