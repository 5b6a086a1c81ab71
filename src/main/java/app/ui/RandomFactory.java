package app.ui;

import java.util.Random;

import c.b.a.a_2;
import c.b.b.h;

final class RandomFactory extends h implements a_2 {
	public final Random create() {
		// Each call creates a new Random; RandomUtils invokes this through its lazy holder.
		return new Random();
	}

	RandomFactory() {
		super(0);
	}

	@Override
	public Object a() {
		return create();
	}
	
	public static final RandomFactory INSTANCE; 
	
	static {
		INSTANCE = new RandomFactory();
	} 

}
