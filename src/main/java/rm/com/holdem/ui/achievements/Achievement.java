package rm.com.holdem.ui.achievements;

import java.util.Arrays;
import java.util.List;

/**
 * A Play games achievement: its id and the value that it needs.
 */
public final class Achievement<T> {
    /** The score achievements, highest first, so that the first match is the one to unlock. */
    public static final List<Achievement<Long>> SCORE = Arrays.asList(
            new Achievement<>("achievement_score_25", 25L),
            new Achievement<>("achievement_score_10", 10L),
            new Achievement<>("achievement_score_1", 1L));

    private final String id;
    private final T needed;

    /**
     * For example, a score of 12 misses 25 and first matches achievement_score_10 in SCORE.
     */
    public Achievement(String id, T needed) {
        this.id = id;
        this.needed = needed;
    }

    public String getId() {
        return id;
    }

    public T getNeeded() {
        return needed;
    }
}
