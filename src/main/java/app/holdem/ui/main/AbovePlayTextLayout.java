package app.holdem.ui.main;

import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d.a.a.bs;
import d.a.a.bv;
import rm.com.holdem.R;

/**
 * Centers the text horizontally above the play button, with a 24 dp margin applied through bs.a.
 */
final class AbovePlayTextLayout extends Lambda implements Function1 {

    public final void applyAbovePlayParams(RelativeLayout.LayoutParams $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addRule(14);
        // Rule 2 is ABOVE; btn_play must be a sibling in the same RelativeLayout.
        $receiver.addRule(2, R.id.btn_play);
        bs.a($receiver, bv.a(view.getContext(), 24));
    }

    AbovePlayTextLayout(TextView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object var1) {
        this.applyAbovePlayParams((RelativeLayout.LayoutParams)var1);
        return Unit.INSTANCE;
    }

    final TextView view;
}
