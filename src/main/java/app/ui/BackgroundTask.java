package app.ui;

import c.b.a.a_2;

final class BackgroundTask implements Runnable {
	
	public final void run() {
		// Runs the callback on the single background executor thread.
		callback.a();
	}

	BackgroundTask(a_2 callback) {
		this.callback = callback;
	}
	
	final a_2 callback;
}
