/*
 * Thread that raises its own scheduling priority before running its Runnable.
 */
package app.ui;

public final class PriorityThread extends Thread {
	PriorityThread(Runnable r) {
		super(r);
	}

	@Override
	public void run() {
		// The priority is set inside run, so it applies to the new thread and not to the thread
		// that created it.
		android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
		super.run();
	}
}
