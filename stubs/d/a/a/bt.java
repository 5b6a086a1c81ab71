package d.a.a;

import android.view.View;

/** Stand-in for the renamed Anko padding helpers. */
public final class bt {
    /** Sets the left and right padding. */
    public static void a(View view, int px) {
        view.setPadding(px, view.getPaddingTop(), px, view.getPaddingBottom());
    }

    /** Sets the top and bottom padding. */
    public static void b(View view, int px) {
        view.setPadding(view.getPaddingLeft(), px, view.getPaddingRight(), px);
    }
}
