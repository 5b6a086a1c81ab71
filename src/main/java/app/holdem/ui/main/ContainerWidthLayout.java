/*
 * Stretches a LinearLayout container to its parent's width and lays its children out in a row;
 * invoke casts its argument to LinearLayout parameters, applies the change and returns Unit.
 */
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

    /**
     * The width goes into the given parameters, while the orientation is set directly on the
     * captured container, so one call changes both objects.
     */
    public final void applyContainerParams(LinearLayout.LayoutParams params) {
        Intrinsics.checkParameterIsNotNull(params, "params");
        // Only the width is set, so the height keeps whatever value the parameters already held.
        params.width = CustomLayoutPropertiesKt.getMatchParent();
        // The children sit in a row.
        this.container.setOrientation(LinearLayout.HORIZONTAL);
    }

    ContainerWidthLayout(_LinearLayout container) {
        super(1);
        this.container = container;
    }

    @Override
    public Object invoke(Object params) {
        this.applyContainerParams((LinearLayout.LayoutParams) params);
        return Unit.INSTANCE;
    }

    final _LinearLayout container;
}
