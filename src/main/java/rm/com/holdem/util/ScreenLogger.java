package rm.com.holdem.util;

import android.util.Log;

/**
 * Writes the screens that the app shows, and the errors that it meets, to the log.
 */
public final class ScreenLogger {
    public static void log(String... messages) {
        // Messages are joined with single spaces under one tag. No messages logs an empty line.
        Log.d("ScreenLogger", String.join(" ", messages));
    }
}
