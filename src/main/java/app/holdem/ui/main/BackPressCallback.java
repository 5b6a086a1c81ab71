package app.holdem.ui.main;

/**
 * Back during a round: pauses the round and shows the splash, from which Play goes on with it.
 */
final class BackPressCallback extends c.b.b.h implements c.b.a.a_2 {

    public final void pauseToSplash() {
        activity.getGame().pause();
        ActivityHelper.showSplash(activity);
    }

    BackPressCallback(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object a() {
        this.pauseToSplash();
        return c.g.a;
    }

    final MainActivity activity;
}
