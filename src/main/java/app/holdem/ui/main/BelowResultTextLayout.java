/*
 * Places a view centered horizontally under the result text in a RelativeLayout, applied as a
 * function that edits the given layout parameters and returns Unit.
 */
package app.holdem.ui.main;

import android.widget.RelativeLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rm.com.holdem.R;

final class BelowResultTextLayout extends Lambda implements Function1 {

    public final void applyBelowResultParams(RelativeLayout.LayoutParams params) {
        Intrinsics.checkParameterIsNotNull(params, "params");
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Anchored to text_result, which must be a sibling in the same
        // RelativeLayout.
        params.addRule(RelativeLayout.BELOW, R.id.text_result);
    }

    BelowResultTextLayout() {
        super(1);
    }

    @Override
    public Object invoke(Object params) {
        this.applyBelowResultParams((RelativeLayout.LayoutParams) params);
        return Unit.INSTANCE;
    }

    /**
     * The function captures no view or context, so one shared instance serves every caller.
     */
    public static final BelowResultTextLayout INSTANCE = new BelowResultTextLayout();
}
