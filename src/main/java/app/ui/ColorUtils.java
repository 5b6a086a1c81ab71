/*
 * Parses color strings with the platform Color parser and exposes a private static string through
 * a getter.
 */
package app.ui;

import android.graphics.Color;

public final class ColorUtils {
	public static final int parseColor(String color) {
		return Color.parseColor(color);
	}

	public final static String getColorString() {
		return colorString;
	}
	private static String colorString = "";
}
