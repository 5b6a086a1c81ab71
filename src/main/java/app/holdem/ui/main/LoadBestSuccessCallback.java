package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import rm.com.holdem.R;

/**
 * Hands the player's best on the leaderboard to onLoaded.
 */
final class LoadBestSuccessCallback extends c.b.b.h implements c.b.a.b_2 {

    public final void loadBest(GoogleApiClient client) {
        onLoaded.a(client.loadCurrentPlayerScore(activity.getString(R.string.leaderboard_id)));
    }

    LoadBestSuccessCallback(MainActivity activity, c.b.a.b_2<? super Long, c.g> onLoaded) {
        super(1);
        this.activity = activity;
        this.onLoaded = onLoaded;
    }

    @Override
    public Object a(Object var1) {
        this.loadBest((GoogleApiClient) var1);
        return c.g.a;
    }

    final MainActivity activity;
    final c.b.a.b_2<? super Long, c.g> onLoaded;
}
