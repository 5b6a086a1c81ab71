package app.holdem.ui.main;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import d.a.a.bv;

/**
 * Makes the image a 106 dp square centered in its parent.
 */
final class CenteredImageLayout extends c.b.b.h implements c.b.a.b_2 {

    public final void applyCenteredImageParams(RelativeLayout.LayoutParams $receiver) {
        c.b.b.g.b($receiver, "$receiver");
        $receiver.height = bv.a(view.getContext(), 106);
        $receiver.width = bv.a(view.getContext(), 106);
        // Rule 13 is RelativeLayout.CENTER_IN_PARENT.
        $receiver.addRule(13);
    }

    CenteredImageLayout(ImageView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object a(Object var1) {
        this.applyCenteredImageParams((RelativeLayout.LayoutParams)var1);
        return c.g.a;
    }

    final ImageView view;
}
