/*
 * Loads a font from the app's assets through the application context, and returns null when the
 * context or its application context is null.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceUtils {
	//load custom font from assets
	public static final Typeface loadTypeface(Context context, String name) {
		if (context != null) {
			Context applicationContext = context.getApplicationContext();
			if (applicationContext != null) {
				return Typeface.createFromAsset(applicationContext.getAssets(), name);
			}
		}
		return null;
 	}
}
