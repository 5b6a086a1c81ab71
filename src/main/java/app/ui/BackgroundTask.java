/*
 * Wraps a Kotlin no-argument function as a Runnable so the single background executor can run it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

final class BackgroundTask implements Runnable {
	
	public final void run() {
		callback.invoke();
	}

	BackgroundTask(Function0 callback) {
		this.callback = callback;
	}
	
	final Function0 callback;
}
