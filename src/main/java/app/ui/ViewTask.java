/*
 * Wraps a Kotlin no-argument function as a Runnable so it can be posted to a View.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

final class ViewTask implements Runnable {
	final Function0 callback;
	public final void run() {
		callback.invoke();
	}

	ViewTask(Function0 callback) {
		this.callback = callback;
	}
}
