package app.ui;

import c.b.a.a_2;

final class ViewTask implements Runnable {
	final a_2 callback;
	public final void run() {
		// Runs the callback on the thread of the view it was posted to.
		callback.a();
	}

	ViewTask(a_2 callback) {
		this.callback = callback;
	}
}
