package d.a.a;

import android.content.Context;

/** Stand-in for the renamed Anko context helper: the context itself. */
public final class br {
    public static Context a(Context context) {
        return context;
    }
}
