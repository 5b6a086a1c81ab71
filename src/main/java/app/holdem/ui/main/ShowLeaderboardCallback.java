package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import rm.com.holdem.R;

/**
 * Starts the leaderboard screen.
 */
final class ShowLeaderboardCallback extends c.b.b.h implements c.b.a.b_2 {

    public final void showLeaderboard(GoogleApiClient client) {
        activity.startActivity(client.getLeaderboardIntent(activity.getString(R.string.leaderboard_id)));
    }

    ShowLeaderboardCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object a(Object var1) {
        this.showLeaderboard((GoogleApiClient) var1);
        return c.g.a;
    }

    final MainActivity activity;
}
