package app.holdem.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import d.a.a.bs;
import d.a.a.bt;
import d.a.a.bv;

/**
 * Same sizing as IconRowLayoutOne: a 52 dp square, 8 dp margins and 12 dp padding, applied to a
 * different icon.
 */
final class IconRowLayoutTwo extends c.b.b.h implements c.b.a.b_2 {

    public final void applyIconRowParams(LinearLayout.LayoutParams $receiver) {
        c.b.b.g.b($receiver, "$receiver");
        $receiver.height = bv.a(view.getContext(), 52);
        $receiver.width = bv.a(view.getContext(), 52);
        bs.a($receiver, bv.a(view.getContext(), 8));
        bs.b($receiver, bv.a(view.getContext(), 8));
        bt.b((View) view, bv.a(view.getContext(), 12));
        bt.a((View) view, bv.a(view.getContext(), 12));
    }

    IconRowLayoutTwo(ImageView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object a(Object var1) {
        this.applyIconRowParams((LinearLayout.LayoutParams)var1);
        return c.g.a;
    }

    final ImageView view;
}
