package app.holdem.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * With no connection there is nothing to sign out of: shows that the player is not connected.
 */
final class SignOutFailCallback extends Lambda implements Function1 {

    /**
     * Reached when there is no connection to sign out of. The message shows the same text as a
     * failed sign-in.
     */
    public final void onSignOutFailed(Integer errorCode) {
        activity.getMessage().setText(MainActivityUtilsKt.getNotConnectedText());
    }

    SignOutFailCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object errorCode) {
        this.onSignOutFailed((Integer) errorCode);
        return Unit.INSTANCE;
    }

    final MainActivity activity;
}
