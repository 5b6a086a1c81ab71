/*
 * Singleton thread factory whose threads raise their own priority; ThreadUtils passes it to its
 * priority executor.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;

final class PriorityThreadFactory implements ThreadFactory {
	public static final PriorityThreadFactory INSTANCE = new PriorityThreadFactory();

	public final PriorityThread createThread(Runnable r) {
		return new PriorityThread(r);
	}

	@Override
	public Thread newThread(Runnable r) {
		return createThread(r);
	}
}
