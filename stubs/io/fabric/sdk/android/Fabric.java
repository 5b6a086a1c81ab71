package io.fabric.sdk.android;

import android.content.Context;

/**
 * Plain stand-in for the crash-reporting service's start-up, which is not rebuilt here: it takes
 * the kits and reports nothing.
 */
public final class Fabric {
    /**
     * The body is empty; unlike Fabric, no kits start.
     */
    public static void with(Context context, Kit... kits) {
    }
}
