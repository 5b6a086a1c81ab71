/*
 * Sizes an image to a 106 dp square and centers it in its RelativeLayout parent, working as a
 * function on the layout parameters that returns Unit.
 */
package app.holdem.ui.main;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.DimensionsKt;

final class CenteredImageLayout extends Lambda implements Function1 {

    public final void applyCenteredImageParams(RelativeLayout.LayoutParams params) {
        Intrinsics.checkParameterIsNotNull(params, "params");
        // Both sides use the image view's context for the dp conversion; at density 3.0, 106 dp
        // becomes 318 px each way.
        params.height = DimensionsKt.dip(view.getContext(), 106);
        params.width = DimensionsKt.dip(view.getContext(), 106);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
    }

    CenteredImageLayout(ImageView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object params) {
        this.applyCenteredImageParams((RelativeLayout.LayoutParams) params);
        return Unit.INSTANCE;
    }

    final ImageView view;
}
