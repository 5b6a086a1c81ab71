/*
 * Gives an icon in a horizontal row a fixed 52 dp square size, 8 dp margins and 12 dp padding on
 * all four sides, acting as a function on its LinearLayout parameters that returns Unit.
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

final class IconRowLayoutOne extends Lambda implements Function1 {

    public final void applyIconRowParams(LinearLayout.LayoutParams params) {
        Intrinsics.checkParameterIsNotNull(params, "params");
        // DimensionsKt.dip converts dp using the view's context, so the pixel size depends on screen density.
        params.height = DimensionsKt.dip(view.getContext(), 52);
        params.width = DimensionsKt.dip(view.getContext(), 52);
        CustomLayoutPropertiesKt.setHorizontalMargin(params, DimensionsKt.dip(this.view.getContext(), 8));
        // Margins apply on both edges, so vertically each icon spans 52 + 8 + 8 = 68 dp including
        // its margins.
        CustomLayoutPropertiesKt.setVerticalMargin(params, DimensionsKt.dip(this.view.getContext(), 8));
        // Unlike the size and margins, padding lands on the image view itself, and it takes effect
        // when this function runs; 12 dp on each side leaves 52 - 24 = 28 dp for the drawable.
        CustomViewPropertiesKt.setVerticalPadding(view, DimensionsKt.dip(this.view.getContext(), 12));
        CustomViewPropertiesKt.setHorizontalPadding(view, DimensionsKt.dip(this.view.getContext(), 12));
    }

    IconRowLayoutOne(ImageView view) {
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
