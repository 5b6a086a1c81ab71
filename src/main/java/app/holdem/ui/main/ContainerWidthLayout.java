package app.holdem.ui.main;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d.a.a.bs;
import d.a.a.ck;

/**
 * Sets the container to the width from bs.a() and makes it horizontal.
 */
final class ContainerWidthLayout extends Lambda implements Function1 {

    public final void applyContainerParams(LinearLayout.LayoutParams $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.width = bs.a();
        // Orientation 0 is LinearLayout.HORIZONTAL, so the children sit in a row.
        this.container.setOrientation(0);
    }

    ContainerWidthLayout(ck container) {
        super(1);
        this.container = container;
    }

    @Override
    public Object invoke(Object var1) {
        this.applyContainerParams((LinearLayout.LayoutParams)var1);
        return Unit.INSTANCE;
    }

    final ck container;
}
