/*
 * Reports the current call to StrictMode as slow, under a fixed label.
 */
package app.ui;

import android.os.StrictMode;

public final class StrictModeUtils {
	public static final void markSlowCall() {
		StrictMode.noteSlowCall("slow");
	}
}
