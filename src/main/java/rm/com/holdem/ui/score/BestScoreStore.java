package rm.com.holdem.ui.score;

import app.ui.PreferenceHolder;

/**
 * Keeps the best score in the preferences that PreferenceHolder holds.
 */
public final class BestScoreStore {
    private static final String KEY = "best_score";

    /** The best score, 0 while none is stored. */
    public static long getBestScore() {
        // Read with 0 as default, so any positive score beats an empty store.
        return PreferenceHolder.INSTANCE.getPreferences().getLong(KEY, 0L);
    }

    /** Keeps the score when it is higher than the best; returns whether it was kept. */
    public static boolean saveBestScore(long score) {
        // A tie is not written: with a best of 10, a score of 10 returns false.
        if (score <= getBestScore()) {
            return false;
        }
        PreferenceHolder.INSTANCE.getEditor().putLong(KEY, score).apply();
        return true;
    }
}
