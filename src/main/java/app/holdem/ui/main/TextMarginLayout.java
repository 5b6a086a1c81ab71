/*
 * Sets margins on a text view in a FrameLayout while leaving its size and gravity untouched,
 * acting as a function on the layout parameters; invoke casts its argument and returns Unit.
 */
package app.holdem.ui.main;

import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.CustomLayoutPropertiesKt;
import org.jetbrains.anko.DimensionsKt;

/**
 * Gives a text view placed in a FrameLayout 16 dp margins on its left and right.
 */
final class TextMarginLayout extends Lambda implements Function1 {

    public final void applyTextMargin(FrameLayout.LayoutParams params) {
        Intrinsics.checkParameterIsNotNull(params, "params");
        // The two 16 dp margins together take 32 dp of horizontal space, 64 px at density 2.0,
        // converted with the text view's own context.
        CustomLayoutPropertiesKt.setHorizontalMargin(params, DimensionsKt.dip(view.getContext(), 16));
    }

    TextMarginLayout(TextView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object params) {
        this.applyTextMargin((FrameLayout.LayoutParams) params);
        return Unit.INSTANCE;
    }

    final TextView view;
}
