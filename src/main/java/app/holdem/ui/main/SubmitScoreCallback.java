/*
 * Carries one round's score until the client connects, then submits it to the leaderboard named by
 * leaderboard_id. The score is fixed when the callback is made, so each score needs its own
 * instance.
 */
package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import rm.com.holdem.R;

/**
 * Submits the round's score to the leaderboard.
 */
final class SubmitScoreCallback extends Lambda implements Function1 {

    public final void submit(GoogleApiClient client) {
        client.submitScore(activity.getString(R.string.leaderboard_id), score);
    }

    SubmitScoreCallback(MainActivity activity, long score) {
        super(1);
        this.activity = activity;
        this.score = score;
    }

    @Override
    public Object invoke(Object client) {
        this.submit((GoogleApiClient) client);
        return Unit.INSTANCE;
    }

    final MainActivity activity;
    final long score;
}
