package app.holdem.ui.main;

import android.widget.LinearLayout;

import d.a.a.bs;
import d.a.a.ck;

/**
 * Sets the container to the width from bs.a() and makes it horizontal.
 */
final class ContainerWidthLayout extends c.b.b.h implements c.b.a.b_2 {

    public final void applyContainerParams(LinearLayout.LayoutParams $receiver) {
        c.b.b.g.b($receiver, "$receiver");
        $receiver.width = bs.a();
        // Orientation 0 is LinearLayout.HORIZONTAL, so the children sit in a row.
        this.container.setOrientation(0);
    }

    ContainerWidthLayout(ck container) {
        super(1);
        this.container = container;
    }

    @Override
    public Object a(Object var1) {
        this.applyContainerParams((LinearLayout.LayoutParams)var1);
        return c.g.a;
    }

    final ck container;
}
