package app.holdem.ui.main;

import rm.com.holdem.ui.score.BestScoreStore;

/**
 * With no connection, hands the stored best score to onLoaded.
 */
final class LoadBestFailCallback extends c.b.b.h implements c.b.a.b_2 {

    public final void onConnectionFailed(Integer errorCode) {
        onLoaded.a(BestScoreStore.getBestScore());
    }

    LoadBestFailCallback(c.b.a.b_2<? super Long, c.g> onLoaded) {
        super(1);
        this.onLoaded = onLoaded;
    }

    @Override
    public Object a(Object var1) {
        this.onConnectionFailed((Integer) var1);
        return c.g.a;
    }

    final c.b.a.b_2<? super Long, c.g> onLoaded;
}
