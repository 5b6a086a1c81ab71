package app.holdem.ui.main;

import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.DimensionsKt;
import rm.com.holdem.R;

/**
 * Centers the text horizontally, 24 dp below the play button.
 */
final class BelowPlayTextLayout extends Lambda implements Function1 {

    public final void applyBelowPlayParams(RelativeLayout.LayoutParams $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addRule(14);
        // Rule 3 is BELOW; btn_play must be the id of a sibling in the same RelativeLayout.
        $receiver.addRule(3, R.id.btn_play);
        $receiver.topMargin = DimensionsKt.dip(view.getContext(), 24);
    }

    BelowPlayTextLayout(TextView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object var1) {
        this.applyBelowPlayParams((RelativeLayout.LayoutParams)var1);
        return Unit.INSTANCE;
    }

    final TextView view;
}
