package app.holdem.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back during a round: pauses the round and shows the splash, from which Play goes on with it.
 */
final class BackPressCallback extends Lambda implements Function0 {

    /**
     * pause() ignores a round that is not running, but the splash is shown either way.
     */
    public final void pauseToSplash() {
        activity.getGame().pause();
        ActivityHelper.showSplash(activity);
    }

    BackPressCallback(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        this.pauseToSplash();
        return Unit.INSTANCE;
    }

    final MainActivity activity;
}
