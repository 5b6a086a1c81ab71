package org.jetbrains.anko;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Anko's FrameLayout that views are built into. */
public class _FrameLayout extends FrameLayout {
    public _FrameLayout(Context context) {
        super(context);
    }

    /**
     * Gives the view FrameLayout params of width by height, runs init on them unless bit 4 of mask
     * asks for the default (none), and returns the view.
     */
    public static <T extends View> T lparams$default(_FrameLayout parent, T view, int width, int height,
            Function1<? super FrameLayout.LayoutParams, Unit> init, int mask, Object marker) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        if ((mask & 4) == 0) {
            init.invoke(params);
        }
        view.setLayoutParams(params);
        return view;
    }
}
