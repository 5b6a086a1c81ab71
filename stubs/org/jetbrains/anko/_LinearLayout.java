package org.jetbrains.anko;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for Anko's LinearLayout that views are built into. */
public class _LinearLayout extends LinearLayout {
    public _LinearLayout(Context context) {
        super(context);
    }
}
