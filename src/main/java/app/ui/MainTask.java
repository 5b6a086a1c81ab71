package app.ui;

import c.b.a.a_2;

final class MainTask implements Runnable {
	
	public final void run() {
		// Runs the callback on the main thread through the handler.
		callback.a();
	}

	MainTask(a_2 callback) {
		this.callback = callback;
	}
	
	final a_2 callback;
}
