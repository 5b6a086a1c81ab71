/*
 * Places a text view centered horizontally just below the play button, 24 dp under it. It is
 * applied as a function to RelativeLayout parameters; invoke casts its argument and returns Unit.
 */
package app.holdem.ui.main;

import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.DimensionsKt;
import rm.com.holdem.R;

final class BelowPlayTextLayout extends Lambda implements Function1 {

    public final void applyBelowPlayParams(RelativeLayout.LayoutParams params) {
        Intrinsics.checkParameterIsNotNull(params, "params");
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // btn_play must be the id of a sibling in the same RelativeLayout.
        params.addRule(RelativeLayout.BELOW, R.id.btn_play);
        // The 24 dp gap is converted with the text view's own context, so at density 2.0 the top
        // margin is 48 px.
        params.topMargin = DimensionsKt.dip(view.getContext(), 24);
    }

    BelowPlayTextLayout(TextView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object params) {
        this.applyBelowPlayParams((RelativeLayout.LayoutParams) params);
        return Unit.INSTANCE;
    }

    final TextView view;
}
