/*
 * Wraps single framework and library calls in static methods that take Object parameters and cast
 * them to the needed type just before the call, so callers need not name those types. Most methods
 * first test the sign of one of four integer gates: StringDecoder.constantA,
 * AndroidBridgeHelper.mainGate, RuntimeUtils.levelCheck or this class's gateValue. When the test
 * fails they skip the call and return 0, false or null. A few follow the call with a second,
 * independent gate that decodes text, parses it as a number and prints it. The textNN methods
 * return fixed strings under the same gating, and decodeString turns character pairs into bytes
 * through a built alphabet and XOR key, using this class's own gated length, index and byte-array
 * helpers.
 */
package com.e4a.runtime;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentBridge;
import com.e4a.runtime.components.impl.AndroidBridgeHelper;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.Provider;
import java.security.Security;
import java.util.List;

import javax.crypto.NoSuchPaddingException;

/**
 * Static helpers that forward to framework calls through type-erased
 * parameters, each guarded by a gate check.
 */
public class AndroidBridge {
	public static int mode = -64;
	/**
	 * Returns Math.min of the two values when constantA() is negative, else 0.0f; e.g.
	 * minOrZero(2.5f, 1.0f) gives 1.0f under a passing gate, and a NaN argument makes Math.min
	 * return NaN.
	 */
	public static float minOrZero(float left, float right) {
		if (StringDecoder.constantA() < 0) {
			return Math.min(left, right);
		}
		return 0.0f;
	}

	/**
	 * Casts to Resources and returns the dimension converted to whole pixels; an unknown id makes
	 * Resources throw NotFoundException, while a failed gate returns 0 without touching the
	 * argument.
	 */
	public static int dimensionOrZero(Object resources, int id) {
		if (StringDecoder.constantA() < 0) {
			return ((android.content.res.Resources) resources).getDimensionPixelSize(id);
		}
		return 0;
	}

	/** One TextView setText(CharSequence). */
	public static void setTextOf(Object target, Object text) {
		// The two gates here are tested separately, so the text may be set, the number printed,
		// both or neither.
		if (StringDecoder.constantA() <= 0) {
			((android.widget.TextView) target).setText((CharSequence) text);
		}

		// If the decoded text is not a decimal long, Long.parseLong throws NumberFormatException
		// after the text was already set.
		if (AndroidBridgeHelper.mainGate() >= 0) {
			long value = Long.parseLong(decodeString("1NVgWLN"));
			System.out.println(value);
		}
	}

	/** One TextView getTextSize()=float. */
	public static float textSizeOf(Object target) {
		// The size comes back in pixels, not scaled units; 0.0f marks a failed gate.
		if (StringDecoder.constantA() < 0) {
			return ((android.widget.TextView) target).getTextSize();
		}
		return 0.0f;
	}

	/** One TextView setVisibility(int). */
	public static void setVisibilityOf(Object target, int visibility) {
		// Uses this class's gateValue rather than an external gate; the target is cast to
		// TextView, so any other View type throws ClassCastException.
		if (gateValue() <= 0)
		{
			((android.widget.TextView) target).setVisibility(visibility);
		}
	}

	/**
	 * Returns a fixed string only when the gate passes, otherwise null; the textNN methods below
	 * share this shape and differ only in the gate consulted and whether the comparison includes
	 * zero.
	 */
	public static String text01() {
		if (StringDecoder.constantA() < 0) {
			return "\u06df\u06e2\u06e1";
		}
		return null;
	}

	public static String text02() {
		if (RuntimeUtils.levelCheck() > 0) {
			return "\u06e1\u06e4\u06e5";
		}
		return null;
	}

	/** One ImageView setImageBitmap(Bitmap). */
	public static void setBitmapOn(Object target, Object bitmap) {
		// Two independent gates: the first sets the bitmap, the second decodes a string and parses
		// it as a double before printing; both, one or neither may run.
		if (StringDecoder.constantA() < 0) {
			((android.widget.ImageView) target).setImageBitmap((android.graphics.Bitmap) bitmap);
		}
		if (ComponentBridge.level() <= 0) {
			double value = Double.parseDouble(decodeString("KO8Pa6q1HNOT5Uf5HD"));
			System.out.println(value);
		}
	}

	/** One ViewGroup addView(View, ViewGroup.LayoutParams) in a type-erased call. */
	public static void addViewToGroup(Object layout, Object child, Object params) {
		// The child must not already have a parent, or ViewGroup throws IllegalStateException; the
		// params object becomes the child's layout params.
		if (gateValue() <= 0)
		{
			((android.view.ViewGroup) layout).addView((android.view.View) child, (android.view.ViewGroup.LayoutParams) params);
		}
	}

	public static String text03() {
		if (StringDecoder.constantA() < 0) {
			return "\u06e3\u06e3\u06e3";
		}
		return null;
	}

	public static String text04() {
		if (gateValue() <= 0) {
			return "\u06e5\u06df\u06e8";
		}
		return null;
	}

	/** One Menu add(CharSequence)=MenuItem. */
	public static MenuItem addMenuItem(Object menu, Object title) {
		// Needs gateValue() strictly negative, unlike the non-strict checks in setVisibilityOf and
		// addViewToGroup, so a gate value of exactly 0 skips the add and returns null.
		if (gateValue() < 0)
		{
			return ((Menu) menu).add((CharSequence) title);
		}
		return null;
	}

	/** One Thread setDefaultUncaughtExceptionHandler(handler). */
	public static void setUncaughtHandler(Object handler) {
		// Installs the handler process-wide for every thread that has no handler of its own; a
		// failed gate leaves any earlier handler in place.
		if (AndroidBridgeHelper.mainGate() <= 0)
		{
			Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
		}
	}

	/** One String indexOf(int). */
	public static int indexOfChar(Object text, int ch) {
		// String.indexOf returns -1 when the character is absent, while a failed gate returns 0,
		// which is also a valid match position, so a caller cannot tell a gate miss from a hit at
		// the start.
		if (StringDecoder.constantA() <= 0) {
			return ((String) text).indexOf(ch);
		}
		return 0;
	}

	public static String text05() {
		if (RuntimeUtils.levelCheck() >= 0) {
			return "\u06df\u06e2\u06e2";
		}
		return null;
	}

	public static String text06() {
		if (RuntimeUtils.levelCheck() > 0) {
			return "\u06e7\u06e0";
		}
		return null;
	}

	public static String text07() {
		if (AndroidBridgeHelper.mainGate() <= 0) {
			return "\u06e4\u06e4\u06e3";
		}
		return null;
	}

	public static String text08() {
		if (RuntimeUtils.levelCheck() >= 0) {
			return "\u06e0\u06e5\u06e6";
		}
		return null;
	}

	public static String text09() {
		if (StringDecoder.constantA() <= 0) {
			return "\u06e1\u06e1\u06e0";
		}
		return null;
	}

	/** One Display getMetrics(DisplayMetrics). */
	public static void getMetricsOf(Object display, Object metrics) {
		// Fills the caller's DisplayMetrics in place; heightPixelsOf reads a field of that same
		// object, so this must run first for the height to reflect the display.
		if (AndroidBridgeHelper.mainGate() <= 0)
		{
			((Display) display).getMetrics((DisplayMetrics) metrics);
		}
	}

	/** One Field setAccessible(boolean). */
	public static void setFieldAccessible(Object field, boolean flag) {
		// Lets later reflective get and set calls on this Field bypass Java access checks.
		if (StringDecoder.constantA() <= 0)
		{
			((Field) field).setAccessible(flag);
		}
	}

	public static String text10() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e3\u06e1";
		}
		return null;
	}

	/** One Activity setContentView(View). */
	public static void setContentViewOf(Object activity, Object view) {
// Casts to StartActivity, not to mainActivity as windowOf does, so the object passed must be of
// that type.
if (AndroidBridgeHelper.mainGate() <= 0)
		{
			((StartActivity) activity).setContentView((android.view.View) view);
		}
	}

	public static String text11() {
		if (gateValue() <= 0) {
			return "\u06e4\u06e4\u06e5";
		}
		return null;
	}

	/** One ActivityManager getRunningTasks(int). */
	public static List runningTasks(Object am, int max) {
		// The raw List holds ActivityManager.RunningTaskInfo entries, which topActivityOf reads;
		// max caps how many entries come back.
		if (RuntimeUtils.levelCheck() >= 0) return ((android.app.ActivityManager) am).getRunningTasks(max);
		return null;
	}

	public static String text12() {
		if (gateValue() < 0) {
			return "\u06e5\u06e3\u06e7";
		}
		return null;
	}

	public static String text13() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e0\u06e2";
		}
		return null;
	}

	/** One Build$VERSION SDK_INT=int. */
	public static int sdkInt() {
		// A failed gate yields 0, below any real API level, so version comparisons against it read
		// as an old platform.
		if (AndroidBridgeHelper.mainGate() <= 0) return android.os.Build.VERSION.SDK_INT;
		return 0;
	}

	public static String text14() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e1\u06e0\u06e6";
		}
		return null;
	}

	/** One ArrayList remove(int). */
	public static Object removeAt(Object list, int i) {
		// ArrayList.remove(int) shifts later elements left and returns the removed one; an index
		// outside 0..size-1 throws IndexOutOfBoundsException, and a null result may mean either a
		// failed gate or a stored null.
		if (gateValue() <= 0) return ((java.util.ArrayList) list).remove(i);
		return null;
	}

	public static String text15() {
		if (StringDecoder.constantA() < 0) {
			return "\u06e6\u06e1\u06df";
		}
		return null;
	}

	public static String text16() {
		if (StringDecoder.constantA() < 0) {
			return "\u06e0\u06e1\u06e0";
		}
		return null;
	}

	public static String text17() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e1\u06e6\u06e5";
		}
		return null;
	}

	public static String text18() {
		if (RuntimeUtils.levelCheck() > 0) {
			return "\u06e5\u06e1\u06e3";
		}
		return null;
	}

	/** One Resources getBoolean(int)=boolean. */
	public static boolean getBooleanRes(Object resources, int id) {
		// false is both a possible resource value and the failed-gate result, so the two cannot be
		// told apart.
		if (gateValue() < 0) return ((android.content.res.Resources) resources).getBoolean(id);
		return false;
	}

	public static String text19() {
		if (AndroidBridgeHelper.mainGate() <= 0) {
			return "\u06e2\u06e0\u06e7";
		}
		return null;
	}

	public static String text20() {
		if (gateValue() <= 0) {
			return "\u06e4\u06e4\u06e8";
		}
		return null;
	}

	public static String text21() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e1\u06e1\u06e3";
		}
		return null;
	}

	public static String text22() {
		if (AndroidBridgeHelper.mainGate() <= 0) {
			return "\u06df\u06e3\u06e6";
		}
		return null;
	}

	public static String text23() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e7\u06e4\u06e6";
		}
		return null;
	}

	/** One Intent getDataString()=String. */
	public static String dataStringOf(Object intent) {
		if (RuntimeUtils.levelCheck() > 0) {
			// Returns the intent's data URI as text, or null when it has none, the same value a
			// failed gate gives.
			return ((Intent) intent).getDataString();
		}
		return null;
	}

	public static String text24() {
		if (gateValue() <= 0) {
			return "\u06e0\u06e6\u06e5";
		}
		return null;
	}

	public static String text25() {
		if (gateValue() <= 0) {
			return "\u06e6\u06df\u06df";
		}
		return null;
	}

	/** One mainActivity 初始年 field. */
	public static int initialYear() {
		// Reads a static field of mainActivity directly; 0 when levelCheck() is not positive.
		if (RuntimeUtils.levelCheck() > 0) return mainActivity.初始年;
		return 0;
	}

	/** One mainActivity 日期框首次响应 field. */
	public static boolean firstDateResponse() {
		if (gateValue() <= 0) return mainActivity.日期框首次响应;
		return false;
	}

	public static String text26() {
		if (StringDecoder.constantA() <= 0) {
			return "\u06e8\u06e1\u06e6";
		}
		return null;
	}

	/** One StringBuilder toString(). */
	public static String builderToString(Object builder) {
		if (gateValue() <= 0) return ((StringBuilder) builder).toString();
		return null;
	}

	public static String text27() {
		if (StringDecoder.constantA() <= 0) {
			return "\u06e3\u06df\u06e7";
		}
		return null;
	}

	public static String text28() {
		if (RuntimeUtils.levelCheck() > 0) {
			return "\u06e0\u06e4\u06e8";
		}
		return null;
	}

	public static String text29() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e3\u06e5\u06e4";
		}
		return null;
	}

	public static String text30() {
		if (AndroidBridgeHelper.mainGate() <= 0) {
			return "\u06e1\u06e7\u06e4";
		}
		return null;
	}

	public static String text31() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e4\u06e4\u06e7";
		}
		return null;
	}

	public static String text32() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e8\u06e3\u06e6";
		}
		return null;
	}

	public static String text33() {
		if (gateValue() <= 0) {
			return "\u06e2\u06e6";
		}
		return null;
	}

	public static String text34() {
		if (gateValue() <= 0) {
			return "\u06e4\u06e3\u06e7";
		}
		return null;
	}

	public static String text35() {
		if (RuntimeUtils.levelCheck() >= 0) {
			return "\u06e2\u06e0\u06df";
		}
		return null;
	}

	public static String text36() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e8\u06df\u06e3";
		}
		return null;
	}

	public static String text37() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e4\u06e2\u06e0";
		}
		return null;
	}

	public static String text38() {
		if (StringDecoder.constantA() < 0) {
			return "\u06e0\u06e8\u06df";
		}
		return null;
	}

	public static String text39() {
		if (gateValue() <= 0) {
			return "\u06e6\u06e7";
		}
		return null;
	}

	public static String text40() {
		if (RuntimeUtils.levelCheck() > 0) {
			return "\u06df\u06df\u06e8";
		}
		return null;
	}

	public static String text41() {
		if (AndroidBridgeHelper.mainGate() <= 0) {
			return "\u06e1\u06e6\u06e6";
		}
		return null;
	}

	public static String text42() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e3\u06e3\u06e6";
		}
		return null;
	}

	public static String text43() {
		if (AndroidBridgeHelper.mainGate() <= 0) {
			return "\u06df\u06e7\u06e2";
		}
		return null;
	}

	public static String text44() {
		if (RuntimeUtils.levelCheck() > 0) {
			return "\u06e8\u06e7\u06e0";
		}
		return null;
	}

	public static String text45() {
		if (AndroidBridgeHelper.mainGate() <= 0) {
			return "\u06e2\u06e7";
		}
		return null;
	}

	public static String text46() {
		if (gateValue() < 0) {
			return "\u06e0\u06df\u06df";
		}
		return null;
	}

	/** One String length()=int. */
	public static int stringLength(Object text) {
		// decodeString measures its input and key through this method, so when this gate fails it
		// sees length 0 and skips its decoding loop.
		if (AndroidBridgeHelper.mainGate() <= 0) return ((String) text).length();
		return 0;
	}

	public static String text47() {
		if (RuntimeUtils.levelCheck() > 0) {
			return "\u06e2";
		}
		return null;
	}

	public static String text48() {
		if (AndroidBridgeHelper.mainGate() < 0) {
			return "\u06e7\u06e3\u06e1";
		}
		return null;
	}

	public static String text49() {
		if (RuntimeUtils.levelCheck() >= 0) {
			return "\u06e6\u06e5\u06e6";
		}
		return null;
	}

	public static String text50() {
		if (StringDecoder.constantA() <= 0) {
			return "\u06e3\u06e0\u06df";
		}
		return null;
	}

	/** One OnActivityResultListener onActivityResult(int, int, Intent). */
	public static void dispatchActivityResult(Object listener, int requestCode, int resultCode, Object data) {
		// The listener call needs mainGate() strictly negative; the print step uses an unrelated
		// levelCheck() test, so both may run in one call.
		if (AndroidBridgeHelper.mainGate() < 0) {
			((mainActivity.OnActivityResultListener) listener).onActivityResult(requestCode, resultCode, (Intent) data);
		}
		if (RuntimeUtils.levelCheck() <= 0) {
			// Float.valueOf(String) throws NumberFormatException if the decoded text is not a
			// float literal.
			Float value = Float.valueOf(RuntimeUtils.decodeString("NKL"));
			System.out.println(value);
		}
	}

	/** One Security addProvider(Provider)=int. */
	public static int addSecurityProvider(Object provider) {
		// Security.addProvider returns the provider's 1-based preference position, or -1 if a
		// provider of that name is already installed; 0 can only come from a failed gate.
		if (gateValue() <= 0) return Security.addProvider((Provider) provider);
		return 0;
	}

	/** One OnNewIntentListener onNewIntent(Intent). */
	public static void dispatchNewIntent(Object listener, Object intent) {
		if (gateValue() < 0) {
			((mainActivity.OnNewIntentListener) listener).onNewIntent((Intent) intent);
		}
	}

	/** One Boolean valueOf(boolean)=Boolean. */
	public static Boolean boxBoolean(boolean flag) {
		// Boolean.valueOf hands back the shared TRUE or FALSE instance; the null from a failed
		// gate throws NullPointerException if the caller unboxes it.
		if (StringDecoder.constantA() < 0) return Boolean.valueOf(flag);
		return null;
	}

	/** One System exit(int). */
	public static void exitProcess(int status) {
		// System.exit does not return normally, so the print step below can run only when exit was
		// not called.
		if (StringDecoder.constantA() < 0) {
			System.exit(status);
		}
		if (StringDecoder.constantA() >= 0) {
			Float value = Float.valueOf(AndroidBridgeHelper.decodeText("lDyySWlAj5ARfaojPqFcVODrTmD30"));
			System.out.println(value);
		}
	}

	/** One LinearLayout addView(View, int). */
	public static void addViewAt(Object layout, Object child, int index) {
		// Inserts the child at index among the LinearLayout's children; -1 appends at the end, and
		// an index beyond the child count throws IndexOutOfBoundsException.
		if (RuntimeUtils.levelCheck() >= 0) {
			((LinearLayout) layout).addView((View) child, index);
		}
		if (StringDecoder.constantA() >= 0) {
			// Integer.decode accepts decimal, 0x or # hex and leading-zero octal forms, and throws
			// NumberFormatException for anything else.
			Integer value = Integer.decode(StringDecoder.decode("9iVg3GyU8WT"));
			System.out.println(value);
		}
	}

	/** One OnRequestPermissionsResultListener onRequestPermissionsResult(int, String[], int[]). */
	public static void dispatchPermissionsResult(Object listener, int requestCode, Object permissions, Object grantResults) {
		// permissions and grantResults are cast to String[] and int[]; any other array type throws
		// ClassCastException.
		if (StringDecoder.constantA() <= 0) {
			((mainActivity.OnRequestPermissionsResultListener) listener)
					.onRequestPermissionsResult(requestCode, (String[]) permissions, (int[]) grantResults);
		}
		if (gateValue() >= 0) {
			float value = Float.parseFloat(decodeString("N1hQ9"));
			System.out.println(value);
		}
	}

	/** One Process killProcess(int). */
	public static void killProcess(int pid) {
		if (gateValue() <= 0) {
			// Sends a kill signal to the given pid; with the caller's own pid this ends the
			// process, so code after the call should not be relied upon.
			android.os.Process.killProcess(pid);
		}
	}

	/** XORs a slice of the array with the key and returns it as text. */
	public static String xorDecode(short[] data, int offset, int length, int key) {
		// Builds one char per element: element offset+n XORed with key, cut to 16 bits; e.g. data
		// {0x61, 0x62}, offset 0, length 2, key 3 gives 0x62 and 0x61, the text "ba".
		// offset+length past the array end throws ArrayIndexOutOfBoundsException, length 0 gives
		// "", and a negative length throws NegativeArraySizeException.
		char[] chars = new char[length];
		for (int n = 0; n < length; n++) {
			chars[n] = (char) (data[offset + n] ^ key);
		}
		return new String(chars);
	}

	/** One DisplayMetrics heightPixels=int. */
	public static int heightPixelsOf(Object metrics) {
		// Reads a height filled in beforehand, for example by getMetricsOf; an unfilled
		// DisplayMetrics reports 0.
		if (RuntimeUtils.levelCheck() >= 0) return ((DisplayMetrics) metrics).heightPixels;
		return 0;
	}

	/** One OnRestoreInstanceStateListener onRestoreInstanceState(Bundle). */
	public static void dispatchRestoreInstanceState(Object listener, Object state) {
		if (RuntimeUtils.levelCheck() >= 0) {
			((mainActivity.OnRestoreInstanceStateListener) listener).onRestoreInstanceState((Bundle) state);
		}
	}

	/** One SystemBarTintManager setNavigationBarAlpha(float). */
	public static void setNavigationBarAlpha(Object manager, float alpha) {
		if (RuntimeUtils.levelCheck() > 0) {
			((SystemBarTintManager) manager).setNavigationBarAlpha(alpha);
		}
	}

	/** One MotionEvent getRawX()=float. */
	public static float rawXOf(Object event) {
		// getRawX gives the touch position in screen coordinates, not relative to the view that
		// received the event.
		if (RuntimeUtils.levelCheck() >= 0) return ((MotionEvent) event).getRawX();
		return 0.0f;
	}

	/** One Class getDeclaredMethod(String, Class[])=Method. */
	public static Method declaredMethodOf(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
		// getDeclaredMethod finds methods declared on that exact class, private ones included, but
		// not inherited ones; a miss throws NoSuchMethodException, which passes on to the caller.
		if (StringDecoder.constantA() < 0) return ((Class) type).getDeclaredMethod((String) name, (Class[]) parameterTypes);
		return null;
	}

	/** One Resources$Theme resolveAttribute(int, TypedValue, boolean)=boolean. */
	public static boolean resolveThemeAttribute(Object theme, int id, Object outValue, boolean resolveRefs) {
		// On success outValue is filled in place; resolveRefs set to true follows resource
		// references to their final value. The Theme usually comes from themeOf.
		if (AndroidBridgeHelper.mainGate() < 0) return ((Resources.Theme) theme).resolveAttribute(id, (TypedValue) outValue, resolveRefs);
		return false;
	}

	/** One NoSuchPaddingException printStackTrace(). */
	public static void printPaddingError(Object error) {
		if (StringDecoder.constantA() <= 0) {
			((NoSuchPaddingException) error).printStackTrace();
		}
	}

	/** One ActivityManager$RunningTaskInfo topActivity=ComponentName. */
	public static ComponentName topActivityOf(Object taskInfo) {
		// Reads the ComponentName of the activity on top of one task entry from the list
		// runningTasks returns.
		if (StringDecoder.constantA() <= 0) return ((ActivityManager.RunningTaskInfo) taskInfo).topActivity;
		return null;
	}

	/** Decodes pairs of characters through a generated alphabet, then XORs with a generated key. */
	public static String decodeString(String encoded) {
		int index = 0;
		// alphabet and key both start from AndroidBridgeHelper.emptyString() and grow by one piece
		// on each of the 15 passes below.
		String alphabet = AndroidBridgeHelper.emptyString();
		String key = AndroidBridgeHelper.emptyString();
		for (int n = 0; n < 15; n++) {
			// Each pass copies the alphabet into a fresh StringBuffer and appends
			// RuntimeUtils.toHexString(n), so a character's position in the alphabet is the value
			// it stands for during decoding.
			alphabet = ComponentBridge.bufferToString(ComponentBridge.appendText(ComponentBridge.appendText(new StringBuffer(),
					alphabet), RuntimeUtils.toHexString(n)));
			// The key grows by the integer (int)(randomValue() * 10) ^ n written as text; if
			// randomValue() returned 0.5 on pass 3, 5 ^ 3 = 6 would be appended.
			key = ComponentBridge.bufferToString(AndroidBridgeHelper.appendInt(ComponentBridge.appendText(new StringBuffer(),
					key), (int) (AndroidBridgeHelper.randomValue() * 10) ^ n));
		}
		// Two input characters make one byte, so half the text length is the starting buffer size.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(stringLength(encoded) / 2);
		while (stringLength(encoded) > 0) {
			// The first character of a pair gives the high four bits and the second the low four:
			// alphabet positions 3 and 10 give (3 << 4) | 10 = 58. A character missing from the
			// alphabet gives -1, and -1 OR anything is -1.
			RuntimeUtils.writeByteToStream(stream,
					indexOfChar(alphabet, RuntimeUtils.charAtOf(encoded, -2)) << 4
					| indexOfChar(alphabet, RuntimeUtils.charAtOf(encoded, -1)));
		}
		byte[] bytes = toByteArray(stream);
		int length = bytes.length;
		int keyLength = stringLength(key);
		for (; index < length; index++) {
			// The key repeats by modulo: with a 15-character key, byte 16 is XORed with key
			// character 1.
			bytes[index] = (byte) (bytes[index] ^ RuntimeUtils.charAtOf(key, index % keyLength));
		}
		// new String(byte[]) decodes with the platform default charset.
		return new String(bytes);
	}

	/** One Intent getAction()=String. */
	public static String actionOf(Object intent) {
		// Returns the intent's action, or null if none was set, the same value a failed gate
		// gives.
		if (StringDecoder.constantA() < 0) return ((Intent) intent).getAction();
		return null;
	}

	/** One Dialog setOnDismissListener(OnDismissListener). */
	public static void setDismissListener(Object dialog, Object listener) {
		// Registers the callback run when the dialog is dismissed; a later call replaces the
		// earlier listener.
		if (gateValue() < 0) {
			((Dialog) dialog).setOnDismissListener((DialogInterface.OnDismissListener) listener);
		}
	}

	/** One Context getTheme()=Resources$Theme. */
	public static Resources.Theme themeOf(Object context) {
		if (gateValue() < 0) return ((Context) context).getTheme();
		return null;
	}

	/** One mainActivity getWindow()=Window. */
	public static Window windowOf(Object activity) {
		// Requires a mainActivity instance; the Window it returns is the input decorViewOf
		// expects.
		if (AndroidBridgeHelper.mainGate() < 0) return ((mainActivity) activity).getWindow();
		return null;
	}

	/** One ByteArrayOutputStream toByteArray()=byte[]. */
	public static byte[] toByteArray(Object stream) {
		if (RuntimeUtils.levelCheck() >= 0) return ((ByteArrayOutputStream) stream).toByteArray();
		return null;
	}

	/** One LinearLayout setOrientation(int). */
	public static void setOrientationOf(Object layout, int orientation) {
		// LinearLayout takes 0 for horizontal and 1 for vertical stacking of its children.
		if (gateValue() <= 0) {
			((LinearLayout) layout).setOrientation(orientation);
		}
	}

	/** One MenuItem getTitle()=CharSequence. */
	public static CharSequence titleOf(Object item) {
		if (AndroidBridgeHelper.mainGate() <= 0) return ((MenuItem) item).getTitle();
		return null;
	}

	/** One Window getDecorView()=View. */
	public static View decorViewOf(Object window) {
		// Returns the window's top-level view, the root above the content set by setContentViewOf.
		if (RuntimeUtils.levelCheck() >= 0) return ((Window) window).getDecorView();
		return null;
	}

	/** One Bundle getBoolean(String)=boolean. */
	public static boolean bundleBoolean(Object bundle, Object name) {
		// Bundle.getBoolean returns false for a missing key, the same as a failed gate.
		if (gateValue() < 0) return ((Bundle) bundle).getBoolean((String) name);
		return false;
	}

	/** One String getBytes()=byte[]. */
	public static byte[] bytesOf(Object text) {
		// getBytes encodes with the platform default charset, the counterpart of the new
		// String(bytes) in decodeString.
		if (gateValue() <= 0) return ((String) text).getBytes();
		return null;
	}

	/** One mainActivity getContext()=mainActivity. */
	public static mainActivity mainContext() {
		// Returns the static context that mainActivity holds, under a strictly negative
		// gateValue().
		if (gateValue() < 0) return mainActivity.getContext();
		return null;
	}

	public static int gateValue() {
		// Computed afresh on every call with no caching: a fixed int XORed with
		// StringDecoder.hashOf of a fixed string. Callers only compare its sign against zero.
		return 0xffe54db3 ^ StringDecoder.hashOf("\u06e2\u06df\u06e4");
	}
}
