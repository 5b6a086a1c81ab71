package org.jetbrains.anko;

import android.view.View;

/** Stand-in for Anko's padding helpers. */
public final class CustomViewPropertiesKt {
    /** Sets the left and right padding. */
    public static void setHorizontalPadding(View view, int px) {
        view.setPadding(px, view.getPaddingTop(), px, view.getPaddingBottom());
    }

    /** Sets the top and bottom padding. */
    public static void setVerticalPadding(View view, int px) {
        view.setPadding(view.getPaddingLeft(), px, view.getPaddingRight(), px);
    }
}
