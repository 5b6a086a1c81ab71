package app.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.animation.Interpolator;

public final class AnimatorUtils {
	/**
	 * Change interpolator and return animation object
	 */
	public static final <T extends Animator> T  withInterpolator(T animator, Interpolator interpolator) {
		// Mutates the given animator in place and returns the same object, so calls can be
		// chained.
		animator.setInterpolator(interpolator);
		return animator;
	}

	/**
	 * Creates animator set that plays each animation sequentially
	 */
	public static final AnimatorSet playSequence(Animator ... a) {
		// Each call builds a fresh set; the animators play in argument order.
		AnimatorSet animators = new AnimatorSet();
		animators.playSequentially(a);
		return animators;
	}
}
