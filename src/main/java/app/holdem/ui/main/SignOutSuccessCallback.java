/*
 * Success callback of sign-out: it disconnects the client before changing the message, so a later
 * tap on the message finds isConnected false and signs in again.
 */
package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Signs the player out and shows that the player is not connected.
 */
final class SignOutSuccessCallback extends Lambda implements Function1 {

    public final void signOut(GoogleApiClient client) {
        client.disconnect();
        activity.getMessage().setText(MainActivityUtilsKt.getNotConnectedText());
    }

    SignOutSuccessCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object client) {
        this.signOut((GoogleApiClient) client);
        return Unit.INSTANCE;
    }

    final MainActivity activity;
}
