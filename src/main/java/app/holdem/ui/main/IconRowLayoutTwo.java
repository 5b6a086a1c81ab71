/*
 * Lays out an icon in a horizontal row as a 52 dp square with 8 dp margins and 12 dp padding all
 * round, working as a function on LinearLayout parameters that returns Unit.
 */
package app.holdem.ui.main;

import android.widget.ImageView;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.CustomLayoutPropertiesKt;
import org.jetbrains.anko.CustomViewPropertiesKt;
import org.jetbrains.anko.DimensionsKt;

final class IconRowLayoutTwo extends Lambda implements Function1 {

    public final void applyIconRowParams(LinearLayout.LayoutParams params) {
        Intrinsics.checkParameterIsNotNull(params, "params");
        params.height = DimensionsKt.dip(view.getContext(), 52);
        params.width = DimensionsKt.dip(view.getContext(), 52);
        // With 8 dp margins left and right, each icon occupies 68 dp of the row, so four such
        // icons need 272 dp of width.
        CustomLayoutPropertiesKt.setHorizontalMargin(params, DimensionsKt.dip(view.getContext(), 8));
        CustomLayoutPropertiesKt.setVerticalMargin(params, DimensionsKt.dip(view.getContext(), 8));
        // Padding is set on the captured image view rather than in the parameters; 12 dp per side
        // leaves 28 dp for the drawable.
        CustomViewPropertiesKt.setVerticalPadding(view, DimensionsKt.dip(view.getContext(), 12));
        CustomViewPropertiesKt.setHorizontalPadding(view, DimensionsKt.dip(view.getContext(), 12));
    }

    IconRowLayoutTwo(ImageView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object params) {
        this.applyIconRowParams((LinearLayout.LayoutParams) params);
        return Unit.INSTANCE;
    }

    final ImageView view;
}
