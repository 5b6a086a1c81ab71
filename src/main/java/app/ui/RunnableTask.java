package app.ui;

import c.b.a.a_2;

final class RunnableTask implements Runnable {
	final a_2 callback;

	public final void run() {
		// Runs the callback on whatever thread invokes this runnable.
		callback.a();
	}

	RunnableTask(a_2 callback) {
		this.callback = callback;
	}

}
