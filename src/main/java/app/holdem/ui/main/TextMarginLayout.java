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

    public final void applyTextMargin(FrameLayout.LayoutParams $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        CustomLayoutPropertiesKt.setHorizontalMargin($receiver, DimensionsKt.dip(view.getContext(), 16));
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
