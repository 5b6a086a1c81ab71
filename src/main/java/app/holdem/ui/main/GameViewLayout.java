package app.holdem.ui.main;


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

    public final void applyGameViewParams(GamePanel game) {
        Intrinsics.checkParameterIsNotNull(game, "game");
        game.setId(R.id.view_game);
        // Mask 4 leaves the init callback at its default, so nothing else is configured here.
        _FrameLayout.lparams$default(root, game, CustomLayoutPropertiesKt.getMatchParent(), CustomLayoutPropertiesKt.getMatchParent(), null, 4, null);
    }

    GameViewLayout(_FrameLayout root) {
        super(1);
        this.root = root;
    }

    @Override
    public Object invoke(Object game) {
        this.applyGameViewParams((GamePanel) game);
        return Unit.INSTANCE;
    }

    final _FrameLayout root;
}
