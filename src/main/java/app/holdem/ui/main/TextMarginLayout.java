package app.holdem.ui.main;

import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d.a.a.bs;
import d.a.a.bv;

/**
 * Applies a single 16 dp margin through bs.a to a text view placed in a FrameLayout.
 */
final class TextMarginLayout extends Lambda implements Function1 {

    public final void applyTextMargin(FrameLayout.LayoutParams $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        bs.a($receiver, bv.a(view.getContext(), 16));
    }

    TextMarginLayout(TextView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object var1) {
        this.applyTextMargin((FrameLayout.LayoutParams)var1);
        return Unit.INSTANCE;
    }

    final TextView view;
}
