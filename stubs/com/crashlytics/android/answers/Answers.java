package com.crashlytics.android.answers;

import io.fabric.sdk.android.Kit;

/** Plain stand-in for the crash-reporting service's analytics kit; it reports nothing. */
public class Answers extends Kit {
}
