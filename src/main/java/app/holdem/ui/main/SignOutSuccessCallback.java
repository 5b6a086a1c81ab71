package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Signs the player out and shows that the player is not connected.
 */
final class SignOutSuccessCallback extends c.b.b.h implements c.b.a.b_2 {

    public final void signOut(GoogleApiClient client) {
        client.disconnect();
        activity.getMessage().setText(MainActivityUtilsKt.getNotConnectedText());
    }

    SignOutSuccessCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object a(Object var1) {
        this.signOut((GoogleApiClient) var1);
        return c.g.a;
    }

    final MainActivity activity;
}
