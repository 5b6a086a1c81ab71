package app.ui;

import android.graphics.Paint;

public final class PaintFactory {
	/**
	 * Creates new paint object with given color
	 */
	public final static Paint createPaint(int color) {
		Paint paint = new Paint();
		// Anti-aliasing smooths the edges of anything drawn with this paint.
		paint.setAntiAlias(true);
		paint.setColor(color);
		return paint;
	}
}
