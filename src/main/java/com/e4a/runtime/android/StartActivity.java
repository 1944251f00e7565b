package com.e4a.runtime.android;

import android.app.Activity;

/** E4A's start screen activity; the app launches mainActivity directly, so nothing starts this one. */
public class StartActivity extends Activity {
}
