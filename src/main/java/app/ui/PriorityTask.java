package app.ui;

import c.b.a.a_2;

final class PriorityTask implements Runnable {
	final a_2 callback;
	
	public final void run() {
		// Runs the callback on the priority executor thread.
		callback.a();
	}

	PriorityTask(a_2 callback) {
		this.callback = callback;
	}
	
}
