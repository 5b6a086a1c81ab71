package app.ui;

import java.util.List;
import java.util.Random;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class RandomUtils {
	/**
	 * Generate random number in given range
	 */
	public static final int randomInt(int from, int to) {
		// Both bounds are inclusive. For example, randomInt(1, 6) returns 1 to 6. nextInt throws
		// if to is less than from.
		return getRandom().nextInt(to - from + 1) + from;
	}
	
	/**
	 * Generate random number in given range
	 */
	public static final float randomFloat(float from, float to) {
		//Bounds are truncated to int, so only whole numbers are returned
		return randomInt((int)from, (int)to);
	}
	
	/**
	 * Get random object from list
	 */
	public static final <T> T randomElement(List<? extends T> list) {
		// The bound from CollectionsKt.getLastIndex(list) is passed as the inclusive upper index.
		int randomIndex = randomInt(0, CollectionsKt.getLastIndex(list));
		return CollectionsKt.getOrNull(list, randomIndex);
	}
	
	/**
	 * Private field initialized only once to get random numbers
	 */
	private static final Lazy randomLazy = LazyKt.lazy(RandomFactory.INSTANCE);
	
	private static final Random getRandom() {
		// Resolves the lazily created Random held in randomLazy.
		return (Random)randomLazy.getValue();
	}
}
