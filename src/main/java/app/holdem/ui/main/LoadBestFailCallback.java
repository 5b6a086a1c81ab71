/*
 * Failure half of loading the best score: a failed connect still ends in a call of onLoaded, with
 * the locally stored best, so the caller gets a value either way.
 */
package app.holdem.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import rm.com.holdem.ui.score.BestScoreStore;

/**
 * With no connection, hands the stored best score to onLoaded.
 */
final class LoadBestFailCallback extends Lambda implements Function1 {

    public final void onConnectionFailed(Integer errorCode) {
        // The error code is ignored, and with nothing stored yet onLoaded gets 0.
        onLoaded.invoke(BestScoreStore.getBestScore());
    }

    LoadBestFailCallback(Function1<? super Long, Unit> onLoaded) {
        super(1);
        this.onLoaded = onLoaded;
    }

    @Override
    public Object invoke(Object errorCode) {
        this.onConnectionFailed((Integer) errorCode);
        return Unit.INSTANCE;
    }

    final Function1<? super Long, Unit> onLoaded;
}
