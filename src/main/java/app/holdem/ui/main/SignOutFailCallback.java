package app.holdem.ui.main;

/**
 * With no connection there is nothing to sign out of: shows that the player is not connected.
 */
final class SignOutFailCallback extends c.b.b.h implements c.b.a.b_2 {

    public final void onSignOutFailed(Integer errorCode) {
        activity.getMessage().setText(MainActivityUtilsKt.getNotConnectedText());
    }

    SignOutFailCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object a(Object var1) {
        this.onSignOutFailed((Integer) var1);
        return c.g.a;
    }

    final MainActivity activity;
}
