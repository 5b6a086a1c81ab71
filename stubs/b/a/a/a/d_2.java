package b.a.a.a;

import android.content.Context;

/**
 * Plain stand-in for the crash-reporting service's start-up, which is not rebuilt here: it takes
 * the kits and reports nothing.
 */
public final class d_2 {
    public static void a(Context context, l... kits) {
    }
}
