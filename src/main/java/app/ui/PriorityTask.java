/*
 * Wraps a Kotlin no-argument function as a Runnable for the priority executor.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

final class PriorityTask implements Runnable {
	final Function0 callback;
	
	public final void run() {
		callback.invoke();
	}

	PriorityTask(Function0 callback) {
		this.callback = callback;
	}
	
}
