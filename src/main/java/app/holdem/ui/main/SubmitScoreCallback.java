package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import rm.com.holdem.R;

/**
 * Submits the round's score to the leaderboard.
 */
final class SubmitScoreCallback extends c.b.b.h implements c.b.a.b_2 {

    public final void submit(GoogleApiClient client) {
        client.submitScore(activity.getString(R.string.leaderboard_id), score);
    }

    SubmitScoreCallback(MainActivity activity, long score) {
        super(1);
        this.activity = activity;
        this.score = score;
    }

    @Override
    public Object a(Object var1) {
        this.submit((GoogleApiClient) var1);
        return c.g.a;
    }

    final MainActivity activity;
    final long score;
}
