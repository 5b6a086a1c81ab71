/*
 * Success half of loading the best score: once handed a connected client, it reads the player's
 * score on the leaderboard and passes it on to onLoaded.
 */
package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import rm.com.holdem.R;

/**
 * Hands the player's best on the leaderboard to onLoaded.
 */
final class LoadBestSuccessCallback extends Lambda implements Function1 {

    public final void loadBest(GoogleApiClient client) {
        // The leaderboard is named by the leaderboard_id string resource, the same one that score
        // submission and the leaderboard screen use.
        onLoaded.invoke(client.loadCurrentPlayerScore(activity.getString(R.string.leaderboard_id)));
    }

    LoadBestSuccessCallback(MainActivity activity, Function1<? super Long, Unit> onLoaded) {
        super(1);
        this.activity = activity;
        this.onLoaded = onLoaded;
    }

    @Override
    public Object invoke(Object client) {
        this.loadBest((GoogleApiClient) client);
        return Unit.INSTANCE;
    }

    final MainActivity activity;
    final Function1<? super Long, Unit> onLoaded;
}
