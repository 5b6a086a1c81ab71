package app.holdem.ui.main;

import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.CustomLayoutPropertiesKt;
import org.jetbrains.anko.DimensionsKt;
import rm.com.holdem.R;

/**
 * Centers the text horizontally above the play button, with 24 dp margins on its left and right.
 */
final class AbovePlayTextLayout extends Lambda implements Function1 {

    public final void applyAbovePlayParams(RelativeLayout.LayoutParams params) {
        Intrinsics.checkParameterIsNotNull(params, "params");
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // btn_play must be a sibling in the same RelativeLayout.
        params.addRule(RelativeLayout.ABOVE, R.id.btn_play);
        CustomLayoutPropertiesKt.setHorizontalMargin(params, DimensionsKt.dip(view.getContext(), 24));
    }

    AbovePlayTextLayout(TextView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object params) {
        this.applyAbovePlayParams((RelativeLayout.LayoutParams) params);
        return Unit.INSTANCE;
    }

    final TextView view;
}
