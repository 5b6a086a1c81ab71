/*
 * Routes Kotlin no-argument functions to three places: a single-thread background executor, a
 * single-thread executor whose thread has raised priority, and the main-thread Handler, either
 * immediately or after a delay. Each function is wrapped in a small Runnable before it is handed
 * over.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThreadUtils {
	private static final Handler mainHandler = new Handler(
			Looper.getMainLooper());

	/**
	 * With one worker thread, background tasks run one at a time in submission order, so sound
	 * play and stop tasks never overlap.
	 */
	private static final ExecutorService singleExecutor = Executors
	.newSingleThreadExecutor();

	private static final ExecutorService priorityExecutor = Executors
	.newSingleThreadExecutor(PriorityThreadFactory.INSTANCE);

	/**
	 * Only wraps the function; nothing runs until the returned Runnable is run.
	 */
	public static final Runnable toRunnable(Function0<Unit> task) {
		return new RunnableTask(task);
	}

	public static final void runOnPriorityThread(Function0<Unit> task) {
		priorityExecutor.submit(new PriorityTask(task));
	}

	public static final void runOnBackground(Function0<Unit> task) {
		singleExecutor.submit(new BackgroundTask(task));
	}

	public static final void runOnMainThread(Function0<Unit> task) {
		mainHandler.post(new MainTask(task));
	}

	/**
	 * delay is in milliseconds, as Handler.postDelayed expects.
	 */
	public static final void postDelayed(long delay, Function0<Unit> task) {
		mainHandler.postDelayed(new DelayedTask(task), delay);
	}

}
