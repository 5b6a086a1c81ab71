package app.ui;

import java.util.List;
import java.util.Random;

import c.a.f;
import c.b.b.k;
import c.b.b.o;
import c.b_2;
import c.c.e;
import c.c_2;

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
		// The bound from f.a(list) is passed as the inclusive upper index.
		int randomIndex = randomInt(0, f.a(list));
		return f.a(list, randomIndex);
	}
	
	/**
	 * Private field initialized only once to get random numbers
	 */
	private static final b_2 randomLazy = c_2.a(RandomFactory.INSTANCE);
	
	private static final Random getRandom() {
		b_2 randomHolder = randomLazy;
		e property = properties[0];
		// Resolves the lazily created Random held in randomLazy.
		return (Random)randomHolder.a();
	}
	
	private static final e[] properties = {(e) o.a(new k(o.a(RandomUtils.class, "app-compileReleaseKotlin"), 
			"RANDOM", "getRANDOM()Ljava/util/Random;"))};
}
