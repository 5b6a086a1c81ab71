/*
 * Gathers the helpers MainActivity uses for the best-score label, sound playback, achievements and
 * Google API calls. Every Google call goes through ensureClient, which hands the activity's lazily
 * created GoogleApiClient to GoogleApiHelper.connect with a failure and a success callback; the
 * public wrappers differ only in which callbacks they pass. ensureClient$default fills in empty
 * callbacks for the ones a caller leaves out. Sound helpers delegate to the shared SoundPlayer
 * instance with the activity's context.
 */
package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ColorUtils;
import app.ui.SoundPlayer;
import org.jetbrains.anko.ContextUtilsKt;
import rm.com.holdem.ui.achievements.Achievement;
import rm.com.holdem.ui.achievements.AchievementChecker;
import rm.com.holdem.ui.score.BestScoreStore;
import rm.com.holdem.util.GoogleApiHelper;

import java.util.Iterator;
import java.util.List;

public final class MainActivityUtilsKt {

    private static final String endTrackFile = "End.mp3";
    private static final String soundtrackFile = "Soundtrack.mp3";
    private static final String notConnectedText = "Not connected";

    public static final String getNotConnectedText() {
        return notConnectedText;
    }

    /**
     * A nonzero stored best gives "Best: " plus the number, so 120 yields "Best: 120"; a best of 0
     * falls back to ColorUtils.getColorString. The store is read twice when the best is nonzero.
     */
    public static final String getBestScoreText() {
        return (BestScoreStore.getBestScore() != 0L) ? ("Best: " + BestScoreStore.getBestScore()) : ColorUtils.getColorString();
    }

    public static final void playEndSound(MainActivity receiver, boolean gameOver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // When gameOver is false nothing plays.
        if (gameOver) {
            // Plays the end track with the default for the third argument; mask 4 tells
            // playSound$default to replace it.
            SoundPlayer.playSound$default(SoundPlayer.INSTANCE, ContextUtilsKt.getCtx(receiver), endTrackFile, false, 4, null);
        }
    }

    public static final void playSoundtrack(MainActivity receiver, boolean soundEnabled) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Unlike playEndSound, this passes true explicitly as the third argument; with
        // soundEnabled false nothing starts.
        if (soundEnabled) {
            SoundPlayer.INSTANCE.playSound(ContextUtilsKt.getCtx(receiver), soundtrackFile, true);
        }
    }

    public static final void stopSoundtrack(MainActivity receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        SoundPlayer.INSTANCE.stop();
    }

    /**
     * Walks the list in order and stops at the first achievement that AchievementChecker accepts
     * for value; only that one is unlocked, by its id, and Unit is returned. An empty list or one
     * with no match yields null and unlocks nothing.
     */
    public static final <T> Unit unlockFirstMatching(MainActivity receiver, List<? extends Achievement<? super T>> achievementsOfType, T value) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        Intrinsics.checkParameterIsNotNull(achievementsOfType, "achievementsOfType");
        Iterator iterator = achievementsOfType.iterator();
        Object element;

        do {
            if (!iterator.hasNext()) {
                // Setting element to null marks that nothing matched; without it, element would
                // still hold the last rejected achievement and that one would be unlocked.
                element = null;
                break;
            }

            element = iterator.next();
        } while (!AchievementChecker.check((Achievement) element, value));

        Achievement local = (Achievement) element;
        Unit result;
        if (local != null) {
            unlockAchievement(receiver, local.getId());
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        return result;
    }

    public static final void loadBestScore(MainActivity receiver, Function1<? super Long, Unit> onLoaded) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        Intrinsics.checkParameterIsNotNull(onLoaded, "onLoaded");
        // Both outcomes end in onLoaded: LoadBestFailCallback wraps it for a failed connect, and
        // LoadBestSuccessCallback, which also gets the activity, for a connected client.
        ensureClient(receiver, new LoadBestFailCallback(onLoaded), new LoadBestSuccessCallback(receiver, onLoaded));
    }

    public static final void submitScore(MainActivity receiver, long score) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Mask 1 swaps the null onFail for EmptyFailCallback, while a connected client gets the
        // score through SubmitScoreCallback.
        ensureClient$default(receiver, null, new SubmitScoreCallback(receiver, score), 1, null);
    }

    public static final void showLeaderboard(MainActivity receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        ensureClient$default(receiver, null, new ShowLeaderboardCallback(receiver), 1, null);
    }

    public static final void unlockAchievement(MainActivity receiver, String name) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        Intrinsics.checkParameterIsNotNull(name, "name");
        ensureClient$default(receiver, null, new UnlockAchievementCallback(name), 1, null);
    }

    public static final void signIn(MainActivity receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Unlike the score, leaderboard and achievement calls, sign-in and sign-out pass their own
        // failure callbacks, and these receive the activity.
        ensureClient(receiver, new SignInFailCallback(receiver), new SignInSuccessCallback(receiver));
    }

    public static final void signOut(MainActivity receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        ensureClient(receiver, new SignOutFailCallback(receiver), new SignOutSuccessCallback(receiver));
    }

    // Substitutes the default callbacks selected by mask, then delegates to ensureClient.
    public static void ensureClient$default(MainActivity activity, Function1 onFail, Function1 onSuccess, int mask, Object marker) {
        // A non-null marker is rejected with an exception; the callers in this file pass null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureClient");
        }

        // Bit 1 selects the fail callback and bit 2 the success one, so mask 3 replaces both and
        // mask 0 neither.
        if ((mask & 1) != 0) {
            onFail = EmptyFailCallback.INSTANCE;
        }

        if ((mask & 2) != 0) {
            onSuccess = EmptySuccessCallback.INSTANCE;
        }

        ensureClient(activity, onFail, onSuccess);
    }

    public static final void ensureClient(MainActivity receiver, Function1<? super Integer, Unit> onFail, Function1<? super GoogleApiClient, Unit> onSuccess) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        Intrinsics.checkParameterIsNotNull(onFail, "onFail");
        Intrinsics.checkParameterIsNotNull(onSuccess, "onSuccess");
        // getGoogleClient builds the client on first use through GoogleClientProvider, so the
        // activity's first Google call creates it and later calls reuse it.
        GoogleApiHelper.connect(receiver.getGoogleClient(), onFail, onSuccess);
    }
}
