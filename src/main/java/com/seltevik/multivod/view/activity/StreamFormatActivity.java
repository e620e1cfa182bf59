package com.seltevik.multivod.view.activity;

import android.app.Activity;

/** The screen that a settings entry opens. What it holds is not part of this project. */
public class StreamFormatActivity extends Activity {
}
