package app.holdem.ui.main;

/**
 * Shows that the player is not connected.
 */
final class SignInFailCallback extends c.b.b.h implements c.b.a.b_2 {

    public final void onSignInFailed(Integer errorCode) {
        activity.getMessage().setText(MainActivityUtilsKt.getNotConnectedText());
    }

    SignInFailCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object a(Object var1) {
        this.onSignInFailed((Integer) var1);
        return c.g.a;
    }

    final MainActivity activity;
}
