package org.jetbrains.anko;

import android.content.Context;

/** Stand-in for Anko's dimension helpers: dp to whole pixels for the context's screen. */
public final class DimensionsKt {
    public static int dip(Context context, int dp) {
        return dip(context, (float) dp);
    }

    public static int dip(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
