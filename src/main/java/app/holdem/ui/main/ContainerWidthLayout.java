package app.holdem.ui.main;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.CustomLayoutPropertiesKt;
import org.jetbrains.anko._LinearLayout;

/**
 * Makes the container as wide as its parent and horizontal.
 */
final class ContainerWidthLayout extends Lambda implements Function1 {

    public final void applyContainerParams(LinearLayout.LayoutParams $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.width = CustomLayoutPropertiesKt.getMatchParent();
        // Orientation 0 is LinearLayout.HORIZONTAL, so the children sit in a row.
        this.container.setOrientation(0);
    }

    ContainerWidthLayout(_LinearLayout container) {
        super(1);
        this.container = container;
    }

    @Override
    public Object invoke(Object var1) {
        this.applyContainerParams((LinearLayout.LayoutParams)var1);
        return Unit.INSTANCE;
    }

    final _LinearLayout container;
}
