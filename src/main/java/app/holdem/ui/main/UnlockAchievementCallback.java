/*
 * Holds one achievement id and, once handed a connected client, unlocks that achievement; the id
 * goes to unlockAchievement unchanged, with no check on this side.
 */
package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Unlocks the achievement with the given id.
 */
final class UnlockAchievementCallback extends Lambda implements Function1 {

    public final void unlock(GoogleApiClient client) {
        client.unlockAchievement(name);
    }

    UnlockAchievementCallback(String name) {
        super(1);
        this.name = name;
    }

    @Override
    public Object invoke(Object client) {
        this.unlock((GoogleApiClient) client);
        return Unit.INSTANCE;
    }

    final String name;
}
