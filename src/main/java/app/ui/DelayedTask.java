/*
 * Wraps a Kotlin no-argument function as a Runnable for delayed posts to the main-thread Handler.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

final class DelayedTask implements Runnable {
	final Function0 callback;

	public final void run() {
		callback.invoke();
	}

	DelayedTask(Function0 callback) {
		this.callback = callback;
	}
	
}
