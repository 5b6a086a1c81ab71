/*
 * Success callback of sign-in: it sets the message text to Connected, then asks for the
 * leaderboard best, which ActivityHelper.keepLoadedBest stores and shows only when it beats the
 * local best.
 */
package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows that the player is connected and loads the best score from the leaderboard.
 */
final class SignInSuccessCallback extends Lambda implements Function1 {

    public final void onSignedIn(GoogleApiClient client) {
        activity.getMessage().setText(CONNECTED_TEXT);
        MainActivityUtilsKt.loadBestScore(activity, best -> ActivityHelper.keepLoadedBest(activity, best));
    }

    SignInSuccessCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object client) {
        this.onSignedIn((GoogleApiClient) client);
        return Unit.INSTANCE;
    }

    static final String CONNECTED_TEXT = "Connected";

    final MainActivity activity;
}
