package com.google.android.gms.common.api;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the Google Play games client; no sign-in service is rebuilt here. Connecting
 * signs in a local player; only a test's own call makes it refuse. Scores and unlocked achievements
 * are kept in memory, and the leaderboard and achievements screens are Intents to start.
 */
public class GoogleApiClient {
    public static final String ACTION_LEADERBOARD = "com.google.android.gms.games.VIEW_LEADERBOARD";
    public static final String ACTION_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";

    private final Map<String, Long> bestScores = new HashMap<>();
    private final ArrayList<String> unlocked = new ArrayList<>();
    private boolean connected;
    private int refusal;

    /** Makes later connections fail with the error code; 0 lets them through again. */
    public void refuseConnections(int errorCode) {
        refusal = errorCode;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Signs in the local player; returns 0, or the error code when the connection is refused. */
    public int connect() {
        // Connects synchronously and returns the code, unlike the real client, which connects
        // asynchronously through callbacks.
        connected = refusal == 0;
        return refusal;
    }

    public void disconnect() {
        connected = false;
    }

    /** The leaderboard keeps the player's best. */
    public void submitScore(String leaderboardId, long score) {
        bestScores.merge(leaderboardId, score, Math::max);
    }

    /** The player's best on the leaderboard, 0 when there is none. */
    public long loadCurrentPlayerScore(String leaderboardId) {
        return bestScores.getOrDefault(leaderboardId, 0L);
    }

    public void unlockAchievement(String achievementId) {
        if (!unlocked.contains(achievementId)) {
            unlocked.add(achievementId);
        }
    }

    public Intent getLeaderboardIntent(String leaderboardId) {
        return new Intent(ACTION_LEADERBOARD).putExtra("leaderboard", leaderboardId)
                .putExtra("best", loadCurrentPlayerScore(leaderboardId));
    }

    public Intent getAchievementsIntent() {
        return new Intent(ACTION_ACHIEVEMENTS).putStringArrayListExtra("unlocked", new ArrayList<>(unlocked));
    }
}
