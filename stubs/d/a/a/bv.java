package d.a.a;

import android.content.Context;

/** Stand-in for the renamed Anko dimension helpers: dp to whole pixels for the context's screen. */
public final class bv {
    public static int a(Context context, int dp) {
        return a(context, (float) dp);
    }

    public static int a(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
