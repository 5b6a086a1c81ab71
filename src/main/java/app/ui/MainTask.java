/*
 * Wraps a Kotlin no-argument function as a Runnable for immediate posts to the main-thread
 * Handler.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

final class MainTask implements Runnable {
	
	public final void run() {
		callback.invoke();
	}

	MainTask(Function0 callback) {
		this.callback = callback;
	}
	
	final Function0 callback;
}
