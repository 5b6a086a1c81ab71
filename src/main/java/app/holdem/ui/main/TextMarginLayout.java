package app.holdem.ui.main;

import android.widget.FrameLayout;
import android.widget.TextView;

import d.a.a.bs;
import d.a.a.bv;

/**
 * Applies a single 16 dp margin through bs.a to a text view placed in a FrameLayout.
 */
final class TextMarginLayout extends c.b.b.h implements c.b.a.b_2 {

    public final void applyTextMargin(FrameLayout.LayoutParams $receiver) {
        c.b.b.g.b($receiver, "$receiver");
        bs.a($receiver, bv.a(view.getContext(), 16));
    }

    TextMarginLayout(TextView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object a(Object var1) {
        this.applyTextMargin((FrameLayout.LayoutParams)var1);
        return c.g.a;
    }

    final TextView view;
}
