/*
 * Factory function that returns a new Random on each call. RandomUtils passes the singleton to a
 * Kotlin lazy, so only one Random gets built.
 */
package app.ui;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RandomFactory extends Lambda implements Function0 {
	public final Random create() {
		return new Random();
	}

	RandomFactory() {
		super(0);
	}

	@Override
	public Object invoke() {
		return create();
	}
	
	public static final RandomFactory INSTANCE; 
	
	static {
		INSTANCE = new RandomFactory();
	} 

}
