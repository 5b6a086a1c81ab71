package app.holdem.ui.main;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d.a.a.bs;
import d.a.a.ce;
import rm.com.holdem.R;
import rm.com.holdem.ui.widget.GamePanel;

/**
 * Gives the game panel a fixed id and adds it to the root, using bs.a() for both of its
 * dimensions.
 */
final class GameViewLayout extends Lambda implements Function1 {

    public final void applyGameViewParams(GamePanel $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setId(R.id.view_game);
        // Mask 4 leaves the init callback at its default, so nothing else is configured here.
        ce.a(root, (View) $receiver, bs.a(), bs.a(), (Function1) null, 4, (Object) null);
    }

    GameViewLayout(ce root) {
        super(1);
        this.root = root;
    }

    @Override
    public Object invoke(Object var1) {
        this.applyGameViewParams((GamePanel)var1);
        return Unit.INSTANCE;
    }

    final ce root;
}
