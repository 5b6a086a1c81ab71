package org.jetbrains.anko;

import android.content.Context;

/** Stand-in for Anko's context helper: the context itself. */
public final class ContextUtilsKt {
    public static Context getCtx(Context context) {
        return context;
    }
}
