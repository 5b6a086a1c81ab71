package app.ui;

import c.b.a.a_2;

final class DelayedTask implements Runnable {
	final a_2 callback;

	public final void run() {
		// Runs the callback on the main thread once the delay has passed.
		callback.a();
	}

	DelayedTask(a_2 callback) {
		this.callback = callback;
	}
	
}
