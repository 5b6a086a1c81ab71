package org.jetbrains.anko;

import android.view.ViewGroup;

/** Stand-in for Anko's layout-param helpers. */
public final class CustomLayoutPropertiesKt {
    /** The match-parent size. */
    public static int getMatchParent() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** Sets the left and right margins. */
    public static void setHorizontalMargin(ViewGroup.MarginLayoutParams params, int px) {
        params.leftMargin = px;
        params.rightMargin = px;
    }

    /** Sets the top and bottom margins. */
    public static void setVerticalMargin(ViewGroup.MarginLayoutParams params, int px) {
        params.topMargin = px;
        params.bottomMargin = px;
    }
}
