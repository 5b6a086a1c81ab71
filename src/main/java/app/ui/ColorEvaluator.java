package app.ui;

import android.animation.TypeEvaluator;
import android.graphics.Color;

public final class ColorEvaluator implements TypeEvaluator {
	
	/**
	 * This function returns the calculated in-between value for a color
	 * interpolating between two end colors for a given fraction p.
	 */
	@Override
	public Object evaluate(float p, Object start, Object end) {
		// Both start and end must be Number values holding packed ARGB ints, otherwise the cast
		// throws.
		return interpolateColor(p, ((Number) start).intValue(), ((Number) end).intValue());
	}
	
	/**
	 * This function returns the calculated in-between value for a color
	 * interpolating between two end colors for a given fraction p.
	 */
	public Integer interpolateColor(float p, int startColor, int endColor) {
		float startA = Color.alpha(startColor);
		float startR = Color.red(startColor);
		float startG = Color.green(startColor);
		float startB = Color.blue(startColor);
		
		float endA = Color.alpha(endColor);
		float endR = Color.red(endColor);
		float endG = Color.green(endColor);
		float endB = Color.blue(endColor);
		
		// Each channel is interpolated on its own and truncated toward zero. For example, red 0 to
		// 255 at p = 0.5 gives 127.
		return Color.argb((int)(startA + (endA - startA) * p),
				(int)(startR + (endR - startR) * p),
				(int)(startG + (endG - startG) * p),
				(int)(startB + (endB - startB) * p));
	}
	
	/**
	 * Prevent initialization from other instances
	 */
	private ColorEvaluator() {
		// The static block creates the only instance, so INSTANCE is set once the class is loaded.
		INSTANCE = this;
	}


	public static ColorEvaluator INSTANCE;

	static {
		new ColorEvaluator();
	}


}
