package app.holdem.ui.main;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.CustomLayoutPropertiesKt;
import org.jetbrains.anko._FrameLayout;
import rm.com.holdem.R;
import rm.com.holdem.ui.widget.GamePanel;

/**
 * Gives the game panel a fixed id and adds it to the root, matching the parent in both of its
 * dimensions.
 */
final class GameViewLayout extends Lambda implements Function1 {

    public final void applyGameViewParams(GamePanel $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setId(R.id.view_game);
        // Mask 4 leaves the init callback at its default, so nothing else is configured here.
        _FrameLayout.lparams$default(root, (View) $receiver, CustomLayoutPropertiesKt.getMatchParent(), CustomLayoutPropertiesKt.getMatchParent(), (Function1) null, 4, (Object) null);
    }

    GameViewLayout(_FrameLayout root) {
        super(1);
        this.root = root;
    }

    @Override
    public Object invoke(Object var1) {
        this.applyGameViewParams((GamePanel)var1);
        return Unit.INSTANCE;
    }

    final _FrameLayout root;
}
