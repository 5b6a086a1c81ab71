package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.anko.DimensionsKt;

public final class ViewUtils {
	/**
	 * Posts a runnable object that is executed on the same thread as view
	 * @param delay time delay in millis
	 * @param task task
	 */
	public static final boolean postDelayed(View view, long delay, Function0<Unit> task) {
		//Post delayed runnable on view that is why we convert given lambda into runnable
		return view.postDelayed(new ViewTask(task), delay);
	}
	
	public static final Context getAppContext(View view) {
		// Returns the application context rather than the view's own context.
		return view.getContext().getApplicationContext();
	}
	
	public static final float toPixels(View view, float dip) {
		// Converts a value in dp to pixels using the view's context.
		return DimensionsKt.dip(view.getContext(), dip);
	}
	
	public static final float resToPixels(View view, int dimenRes) {
		return view.getResources().getDimensionPixelSize(dimenRes);
	}
	
	public static final float resToPixels(Activity activity, int dimenRes) {
		return activity.getResources().getDimensionPixelSize(dimenRes);
	}
	
	
}
