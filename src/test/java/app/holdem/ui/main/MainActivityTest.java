package app.holdem.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.Unit;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.ui.SoundPlayer;
import app.ui.ThreadUtils;
import rm.com.holdem.R;
import rm.com.holdem.ui.achievements.Achievement;
import rm.com.holdem.ui.score.BestScoreStore;
import rm.com.holdem.ui.widget.GamePanel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so tests can drive later lifecycle steps, such as pause and stop, on the launched
     * activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void giveMediaInfo() {
        // Every media source reports a 1000 ms duration and no preparation delay, so the shadow
        // MediaPlayer has info for any sound the activity loads.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private MainActivity launch() {
        // setup() runs create, start, resume and makes the window visible, so views can be clicked
        // at once.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return activity = controller.get();
    }

    private static void storeBest(long best) {
        // commit() writes synchronously, so a launch right after this sees the value; the "Best:
        // 7" check shows the activity reads this same key.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putLong("best_score", best).commit();
    }

    private static void touch(GamePanel game, float dx) {
        // A single ACTION_DOWN at the target's x plus dx and the target's y; the tap test shows 39
        // px still scores while 41 px misses, so 200 is a sure miss.
        game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, game.getTargetX() + dx, game.getTargetY(), 0));
    }

    /** Plays a round of the given hits, then a miss. */
    private void playRound(int hits) {
        activity.getPlay().performClick();
        for (int i = 0; i < hits; i++) {
            touch(activity.getGame(), 0);
        }
        touch(activity.getGame(), 200);
    }

    /** Waits for the sound work queued so far on the background thread. */
    private static MediaPlayer soundPlayed() throws InterruptedException {
        // The latch task goes behind all sound work already queued; with tasks run in order, its
        // countdown means that work has finished, and the 10-second cap fails the test instead of
        // hanging.
        CountDownLatch done = new CountDownLatch(1);
        ThreadUtils.runOnBackground(() -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Returns whatever player SoundPlayer holds now, which is null when no sound is playing.
        return SoundPlayer.getMediaPlayer(SoundPlayer.INSTANCE);
    }

    private Intent started() {
        // Pops the next started Intent from the shadow's queue, so each call consumes one and
        // gives null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashShowsItsViewsAndTheStoredBest() {
        // With no stored best, the result line is empty.
        assertEquals("", launch().getResult().getText().toString());
        storeBest(7);
        launch();
        assertEquals("Best: 7", activity.getResult().getText().toString());
        View root = activity.getWindow().getDecorView();
        assertEquals(activity.getPlay(), root.findViewById(R.id.btn_play));
        assertEquals(activity.getGame(), root.findViewById(R.id.view_game));
        assertEquals(activity.getResult(), root.findViewById(R.id.text_result));
        // Index 0 means the game panel is drawn beneath every other child of the root.
        assertEquals(0, activity.getRoot().indexOfChild(activity.getGame()));
        View row = (View) activity.getShare().getParent();
        for (View icon : Arrays.asList(activity.getMusic(), activity.getStats(), activity.getAchievements())) {
            assertEquals(row, icon.getParent());
        }
        assertTrue(activity.getPlay().isShown());
    }

    @Test
    public void roundEndsInGameOver() throws InterruptedException {
        CountDownLatch bothQueued = new CountDownLatch(1);
        ThreadUtils.runOnBackground(() -> {
            try {
                bothQueued.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });
        launch();
        // An array lets the lambda hand the captured player back to the test.
        MediaPlayer[] soundtrack = new MediaPlayer[1];
        ThreadUtils.runOnBackground(() -> {
            soundtrack[0] = SoundPlayer.getMediaPlayer(SoundPlayer.INSTANCE);
            return Unit.INSTANCE;
        });
        playRound(2);
        bothQueued.countDown();
        assertFalse(activity.getGame().isRunning());
        assertEquals("2", activity.getResult().getText().toString());
        assertEquals("Best: 2", activity.getBest().getText().toString());
        assertTrue(activity.getSplash().isShown());
        MediaPlayer endSound = soundPlayed();
        assertTrue(endSound.isPlaying());
        assertFalse(endSound.isLooping());
        // END means the soundtrack player was released when the end sound played.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(soundtrack[0]).getState());
        assertEquals(2, activity.getGoogleClient().loadCurrentPlayerScore("leaderboard_best_score"));
        activity.getAchievements().performClick();
        // A score of 2 unlocks only the first score achievement.
        assertEquals(Collections.singletonList("achievement_score_1"), started().getStringArrayListExtra("unlocked"));
    }

    @Test
    public void backPausesTheRoundAndPlayGoesOn() {
        launch();
        activity.getPlay().performClick();
        touch(activity.getGame(), 0);
        // Back during a round does not stop it at once; only after 200 ms of looper time is the
        // round paused and the splash shown.
        activity.onBackPressed();
        assertTrue(activity.getGame().isRunning());
        // Advances the main looper's clock by 200 ms, running the tasks that come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(activity.getGame().isRunning());
        assertTrue(activity.getSplash().isShown());
        assertFalse(activity.isFinishing());
        activity.getPlay().performClick();
        assertTrue(activity.getGame().isRunning());
        // Play resumes the paused round, keeping its score of 1.
        assertEquals("1", activity.getScore().getText().toString());
        controller.pause().stop();
        assertFalse(activity.getGame().isRunning());
        activity.onBackPressed();
        // From the splash with no running round, back finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapCountsWithinTheTargetOnly() {
        GamePanel game = launch().getGame();
        activity.getPlay().performClick();
        touch(game, 39);
        assertEquals("1", activity.getScore().getText().toString());
        touch(game, 41);
        assertFalse(game.isRunning());
        assertEquals("1", activity.getResult().getText().toString());
    }

    @Test
    public void pauseLeavesAnEndedRoundAlone() {
        launch();
        playRound(1);
        // Pausing an already ended round must not save it, so the next play starts fresh at 0.
        activity.getGame().pause();
        activity.getPlay().performClick();
        assertEquals("0", activity.getScore().getText().toString());
    }

    @Test
    public void bestIsKeptOnlyWhenHigher() {
        launch();
        // Only a strictly higher value is saved: 5 over nothing is true, a second 5 and then 3 are
        // false.
        assertTrue(BestScoreStore.saveBestScore(5));
        assertFalse(BestScoreStore.saveBestScore(5));
        assertFalse(BestScoreStore.saveBestScore(3));
        assertEquals(5, BestScoreStore.getBestScore());
    }

    @Test
    public void onlyTheFirstMatchingAchievementUnlocks() {
        launch();
        // A score of 0 matches no achievement, so nothing unlocks and null comes back.
        assertNull(MainActivityUtilsKt.unlockFirstMatching(activity, Achievement.SCORE, 0L));
        MainActivityUtilsKt.unlockFirstMatching(activity, Achievement.SCORE, 12L);
        activity.getAchievements().performClick();
        // 12 unlocks only achievement_score_10, not achievement_score_1 as well.
        assertEquals(Collections.singletonList("achievement_score_10"), started().getStringArrayListExtra("unlocked"));
    }

    @Test
    public void statsAndAwardsOpenTheirScreens() {
        launch().getStats().performClick();
        Intent leaderboard = started();
        assertEquals(GoogleApiClient.ACTION_LEADERBOARD, leaderboard.getAction());
        assertEquals("leaderboard_best_score", leaderboard.getStringExtra("leaderboard"));
        activity.getAchievements().performClick();
        assertEquals(GoogleApiClient.ACTION_ACHIEVEMENTS, started().getAction());
    }

    @Test
    public void signInLoadsTheSubmittedBestAndSignOutDisconnects() {
        launch();
        assertEquals(SignInSuccessCallback.CONNECTED_TEXT, activity.getMessage().getText().toString());
        playRound(3);
        // The local best is wiped, so the best shown after signing in again must come from the
        // leaderboard's 3.
        storeBest(0);
        // Launch signed in, so this first click signs out and the next click signs back in.
        activity.getMessage().performClick();
        assertFalse(activity.getGoogleClient().isConnected());
        assertEquals("Not connected", activity.getMessage().getText().toString());
        activity.getMessage().performClick();
        assertEquals(3, BestScoreStore.getBestScore());
        assertEquals("Best: 3", activity.getBest().getText().toString());
    }

    @Test
    public void refusedConnectionShowsNotConnectedAndStillLoadsTheStoredBest() {
        storeBest(4);
        // Connection attempts now return 7 and leave the client disconnected; of the two clicks,
        // the first signs out and the second is refused.
        launch().getGoogleClient().refuseConnections(7);
        activity.getMessage().performClick();
        activity.getMessage().performClick();
        assertEquals("Not connected", activity.getMessage().getText().toString());
        activity.getStats().performClick();
        // While disconnected, the stats button starts no screen.
        assertNull(started());
        // -1 shows whether the callback ran; it must deliver the stored 4, since no leaderboard is
        // reachable.
        long[] loaded = {-1};
        MainActivityUtilsKt.loadBestScore(activity, best -> {
            loaded[0] = best;
            return Unit.INSTANCE;
        });
        assertEquals(4, loaded[0]);
    }

    @Test
    public void musicOffStaysOffAndKeepsTheSoundtrackStopped() throws InterruptedException {
        launch();
        MediaPlayer soundtrack = soundPlayed();
        // The soundtrack plays on a loop, unlike the one-off end sound.
        assertTrue(soundtrack.isLooping() && soundtrack.isPlaying());
        activity.getMusic().performClick();
        assertNull(soundPlayed());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(soundtrack).getState());
        assertEquals(R.drawable.music_off, shadowOf(activity.getMusic().getDrawable()).getCreatedFromResId());
        // A full stop and resume cycle must not restart music that was turned off.
        controller.pause().stop().restart().resume();
        assertNull(soundPlayed());
        // A fresh launch still finds music off, so the setting persists across launches.
        launch();
        assertNull(soundPlayed());
        activity.getMusic().performClick();
        assertTrue(soundPlayed().isPlaying());
    }

    @Test
    public void shareSendsTheScoreText() {
        storeBest(9);
        launch().getShare().performClick();
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send Intent, whose text is the same "Best:" line the splash shows.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Best: 9", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
