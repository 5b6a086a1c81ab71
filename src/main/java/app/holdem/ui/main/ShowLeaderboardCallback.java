/*
 * Success callback for a connected client that opens the Play games screen of the leaderboard
 * named by leaderboard_id. invoke casts its argument to GoogleApiClient, so it must be handed the
 * client.
 */
package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import rm.com.holdem.R;

/**
 * Starts the leaderboard screen.
 */
final class ShowLeaderboardCallback extends Lambda implements Function1 {

    public final void showLeaderboard(GoogleApiClient client) {
        activity.startActivity(client.getLeaderboardIntent(activity.getString(R.string.leaderboard_id)));
    }

    ShowLeaderboardCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object client) {
        this.showLeaderboard((GoogleApiClient) client);
        return Unit.INSTANCE;
    }

    final MainActivity activity;
}
