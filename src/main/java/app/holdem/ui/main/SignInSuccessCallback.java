package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Shows that the player is connected and loads the best score from the leaderboard.
 */
final class SignInSuccessCallback extends c.b.b.h implements c.b.a.b_2 {

    public final void onSignedIn(GoogleApiClient client) {
        activity.getMessage().setText(CONNECTED_TEXT);
        MainActivityUtilsKt.loadBestScore(activity, best -> ActivityHelper.keepLoadedBest(activity, best));
    }

    SignInSuccessCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object a(Object var1) {
        this.onSignedIn((GoogleApiClient) var1);
        return c.g.a;
    }

    static final String CONNECTED_TEXT = "Connected";

    final MainActivity activity;
}
