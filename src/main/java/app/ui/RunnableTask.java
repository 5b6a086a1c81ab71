/*
 * Wraps a Kotlin no-argument function as a Runnable that callers of toRunnable can run themselves.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

final class RunnableTask implements Runnable {
	final Function0 callback;

	public final void run() {
		callback.invoke();
	}

	RunnableTask(Function0 callback) {
		this.callback = callback;
	}

}
