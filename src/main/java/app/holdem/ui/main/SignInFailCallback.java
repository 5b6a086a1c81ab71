/*
 * Failure callback of sign-in: whatever the error code, it sets the message text to the
 * not-connected text, the same text that a sign-out leaves.
 */
package app.holdem.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows that the player is not connected.
 */
final class SignInFailCallback extends Lambda implements Function1 {

    public final void onSignInFailed(Integer errorCode) {
        activity.getMessage().setText(MainActivityUtilsKt.getNotConnectedText());
    }

    SignInFailCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object errorCode) {
        this.onSignInFailed((Integer) errorCode);
        return Unit.INSTANCE;
    }

    final MainActivity activity;
}
