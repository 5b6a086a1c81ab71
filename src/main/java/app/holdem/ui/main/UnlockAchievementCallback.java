package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Unlocks the achievement with the given id.
 */
final class UnlockAchievementCallback extends c.b.b.h implements c.b.a.b_2 {

    public final void unlock(GoogleApiClient client) {
        client.unlockAchievement(name);
    }

    UnlockAchievementCallback(String name) {
        super(1);
        this.name = name;
    }

    @Override
    public Object a(Object var1) {
        this.unlock((GoogleApiClient) var1);
        return c.g.a;
    }

    final String name;
}
