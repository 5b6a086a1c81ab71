package d.a.a;

import android.view.ViewGroup;

/** Stand-in for the renamed Anko layout-param helpers. */
public final class bs {
    /** The match-parent size. */
    public static int a() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** Sets the left and right margins. */
    public static void a(ViewGroup.MarginLayoutParams params, int px) {
        params.leftMargin = px;
        params.rightMargin = px;
    }

    /** Sets the top and bottom margins. */
    public static void b(ViewGroup.MarginLayoutParams params, int px) {
        params.topMargin = px;
        params.bottomMargin = px;
    }
}
