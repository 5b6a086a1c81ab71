package rm.com.holdem.ui.achievements;

/**
 * Tells whether a value earns an achievement.
 */
public final class AchievementChecker {
    /** True when the value reaches what the achievement needs. */
    @SuppressWarnings("unchecked")
    public static <T> boolean check(Achievement<? super T> achievement, T value) {
        // The value must be Comparable with needed, and a null value throws. Equal counts: a value
        // of 10 meets 10.
        return ((Comparable<Object>) value).compareTo(achievement.getNeeded()) >= 0;
    }
}
