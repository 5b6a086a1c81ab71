/*
 * Holds one shared decelerate interpolator and one shared accelerate interpolator, both created
 * once when the class loads.
 */
package app.ui;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public final class Interpolators {
	/**
	 * The getters are instance methods that read static fields, so callers reach them through
	 * INSTANCE.
	 */
	public final DecelerateInterpolator getDecelerateInterpolator() {
		return decelerateInterpolator;
	}

	public final AccelerateInterpolator getAccelerateInterpolator() {
		return accelerateInterpolator;
	}

	private static DecelerateInterpolator decelerateInterpolator;
	private static AccelerateInterpolator accelerateInterpolator;
	/**
	 * Private constructor to prevent other instances of this class 
	 */
	private  Interpolators() {
		INSTANCE  = this;
		decelerateInterpolator = new DecelerateInterpolator();
		accelerateInterpolator = new AccelerateInterpolator();
	}
	
	public static Interpolators INSTANCE;
	
	static {
		// Running the private constructor here stores the instance in INSTANCE and fills both
		// static interpolator fields before any getter can be called.
		new Interpolators();
	}
	

}
