package app.holdem.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d.a.a.bs;
import d.a.a.bt;
import d.a.a.bv;

/**
 * Same sizing as the other icon rows: a 52 dp square, 8 dp margins and 12 dp padding; keep them
 * matching so the row stays even.
 */
final class IconRowLayoutThree extends Lambda implements Function1 {

    public final void applyIconRowParams(LinearLayout.LayoutParams $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.height = bv.a(view.getContext(), 52);
        $receiver.width = bv.a(view.getContext(), 52);
        bs.a($receiver, bv.a(view.getContext(), 8));
        bs.b($receiver, bv.a(view.getContext(), 8));
        bt.b((View) this.view, bv.a(view.getContext(), 12));
        bt.a((View) view, bv.a(view.getContext(), 12));
    }

    IconRowLayoutThree(ImageView view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object var1) {
        this.applyIconRowParams((LinearLayout.LayoutParams)var1);
        return Unit.INSTANCE;
    }

    final ImageView view;
}
