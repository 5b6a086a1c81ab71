package d.a.a;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the renamed Anko LinearLayout that views are built into. */
public class ck extends LinearLayout {
    public ck(Context context) {
        super(context);
    }
}
