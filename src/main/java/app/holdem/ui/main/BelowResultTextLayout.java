package app.holdem.ui.main;

import android.widget.RelativeLayout;

import rm.com.holdem.R;

/**
 * Centers a view horizontally below text_result; it captures no view, so one shared instance is
 * used.
 */
final class BelowResultTextLayout extends c.b.b.h implements c.b.a.b_2 {

    public final void applyBelowResultParams(RelativeLayout.LayoutParams $receiver) {
        c.b.b.g.b($receiver, "$receiver");
        $receiver.addRule(14);
        // Rule 3 is BELOW, anchored to text_result, which must be a sibling in the same
        // RelativeLayout.
        $receiver.addRule(3, R.id.text_result);
    }

    BelowResultTextLayout() {
        super(1);
    }

    @Override
    public Object a(Object var1) {
        this.applyBelowResultParams((RelativeLayout.LayoutParams)var1);
        return c.g.a;
    }

    public static final BelowResultTextLayout INSTANCE = new BelowResultTextLayout();
}
