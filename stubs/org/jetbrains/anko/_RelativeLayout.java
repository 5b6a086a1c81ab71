package org.jetbrains.anko;

import android.content.Context;
import android.widget.RelativeLayout;

/** Stand-in for Anko's RelativeLayout that views are built into. */
public class _RelativeLayout extends RelativeLayout {
    public _RelativeLayout(Context context) {
        super(context);
    }
}
