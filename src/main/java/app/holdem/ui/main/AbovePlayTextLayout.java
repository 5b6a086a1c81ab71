package app.holdem.ui.main;

import android.widget.RelativeLayout;
import android.widget.TextView;

import d.a.a.bs;
import d.a.a.bv;
import rm.com.holdem.R;

/**
 * Centers the text horizontally above the play button, with a 24 dp margin applied through bs.a.
 */
final class AbovePlayTextLayout extends c.b.b.h implements c.b.a.b_2 {

    public final void applyAbovePlayParams(RelativeLayout.LayoutParams $receiver) {
        c.b.b.g.b($receiver, "$receiver");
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
    public Object a(Object var1) {
        this.applyAbovePlayParams((RelativeLayout.LayoutParams)var1);
        return c.g.a;
    }

    final TextView view;
}
