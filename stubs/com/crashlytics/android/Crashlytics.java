package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

/** Plain stand-in for the crash-reporting kit; it reports nothing. */
public class Crashlytics extends Kit {
}
