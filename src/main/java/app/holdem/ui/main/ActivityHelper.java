/*
 * Connects the main screen's views to the game panel, the music preference, sharing and the Play
 * games client. createFor and startFor wrap lifecycle work in Runnables, and after that the game's
 * listeners drive the rest: each score change rewrites the score text, and game over records the
 * score and returns to the splash. The music flag lives in the preferences under MUSIC_KEY and is
 * read again on each use, so the icon, the soundtrack and the end sound all follow its current
 * value.
 */
package app.holdem.ui.main;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.Unit;

import app.ui.PreferenceHolder;
import app.ui.ThreadUtils;
import rm.com.holdem.R;
import rm.com.holdem.ui.achievements.Achievement;
import rm.com.holdem.ui.score.BestScoreStore;

/**
 * Wires MainActivity's views to the game, the sounds, sharing and Play games.
 */
final class ActivityHelper {
    /**
     * Preference key of the music flag; a missing entry counts as on, because isMusicOn reads it
     * with a default of true.
     */
    static final String MUSIC_KEY = "music";

    /** What onCreate runs. The icons are first read in row order. */
    static Runnable createFor(MainActivity activity) {
        return ThreadUtils.toRunnable(() -> {
            activity.getGame().setListeners(score -> {
                activity.getScore().setText(String.valueOf(score));
                return Unit.INSTANCE;
            }, score -> gameOver(activity, score));
            // The score text stays hidden until play shows it.
            activity.getScore().setVisibility(View.GONE);
            activity.getPlay().setOnClickListener(view -> play(activity));
            activity.getShare().setOnClickListener(view -> share(activity));
            activity.getMusic().setOnClickListener(view -> toggleMusic(activity));
            activity.getStats().setOnClickListener(view -> MainActivityUtilsKt.showLeaderboard(activity));
            // Only a connected client opens the achievements screen; the null together with the 1
            // leaves the failure case to the default callback of ensureClient$default.
            activity.getAchievements().setOnClickListener(view -> MainActivityUtilsKt.ensureClient$default(activity, null, client -> {
                activity.startActivity(((GoogleApiClient) client).getAchievementsIntent());
                return Unit.INSTANCE;
            }, 1, null));
            // The message text doubles as the sign-in toggle: with a connected client a tap signs
            // out, otherwise it signs in, and the sign callbacks then rewrite the text.
            activity.getMessage().setOnClickListener(view -> {
                if (activity.getGoogleClient().isConnected()) {
                    MainActivityUtilsKt.signOut(activity);
                } else {
                    MainActivityUtilsKt.signIn(activity);
                }
            });
            // Needed because ViewFactory.musicButton always starts the icon as music_on, even when
            // the stored flag is off.
            showMusic(activity);
            return Unit.INSTANCE;
        });
    }

    /** What onStart runs: signs in, and plays the soundtrack when music is on. */
    static Runnable startFor(MainActivity activity) {
        return ThreadUtils.toRunnable(() -> {
            MainActivityUtilsKt.signIn(activity);
            MainActivityUtilsKt.playSoundtrack(activity, isMusicOn());
            return Unit.INSTANCE;
        });
    }

    static Unit showSplash(MainActivity activity) {
        // Shared by game over and the back press; it leaves the game panel's state alone.
        activity.getSplash().setVisibility(View.VISIBLE);
        activity.getScore().setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    /** Keeps a best score loaded from the leaderboard when it is higher than the stored one. */
    static Unit keepLoadedBest(MainActivity activity, long best) {
        // Example: stored 12 and loaded 30 stores 30 and refreshes the best text; loaded 5 returns
        // false, so the text is left as it is.
        if (BestScoreStore.saveBestScore(best)) {
            activity.getBest().setText(MainActivityUtilsKt.getBestScoreText());
        }
        return Unit.INSTANCE;
    }

    private static void play(MainActivity activity) {
        // Serves both a new round and a paused one, since GamePanel.start resumes a paused round;
        // its onScore call sets the score text before the first tap.
        activity.getSplash().setVisibility(View.GONE);
        activity.getScore().setVisibility(View.VISIBLE);
        activity.getGame().start();
    }

    private static Unit gameOver(MainActivity activity, long score) {
        MainActivityUtilsKt.playEndSound(activity, isMusicOn());
        activity.getResult().setText(String.valueOf(score));
        // Saved before the best text is read, so a new record shows at once: best 8 and score 12
        // leave the text showing 12.
        BestScoreStore.saveBestScore(score);
        activity.getBest().setText(MainActivityUtilsKt.getBestScoreText());
        MainActivityUtilsKt.submitScore(activity, score);
        // SCORE lists 25, 10 and 1, highest first; for a score of 12 the first entry it reaches is
        // the 10 one.
        MainActivityUtilsKt.unlockFirstMatching(activity, Achievement.SCORE, score);
        return showSplash(activity);
    }

    private static void share(MainActivity activity) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getResult().getText().toString());
        activity.startActivity(Intent.createChooser(send, null));
    }

    private static boolean isMusicOn() {
        return PreferenceHolder.INSTANCE.getPreferences().getBoolean(MUSIC_KEY, true);
    }

    private static void toggleMusic(MainActivity activity) {
        // Example: with nothing stored the flag reads true, so the first tap stores false, shows
        // music_off and stops the soundtrack.
        boolean on = !isMusicOn();
        PreferenceHolder.INSTANCE.getEditor().putBoolean(MUSIC_KEY, on).apply();
        showMusic(activity);
        if (on) {
            MainActivityUtilsKt.playSoundtrack(activity, true);
        } else {
            MainActivityUtilsKt.stopSoundtrack(activity);
        }
    }

    private static void showMusic(MainActivity activity) {
        activity.getMusic().setImageResource(isMusicOn() ? R.drawable.music_on : R.drawable.music_off);
    }
}
