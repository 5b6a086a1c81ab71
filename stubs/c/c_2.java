package c;

import c.b.a.a_2;

/** Stand-in for the renamed Kotlin runtime's lazy factory. */
public final class c_2 {
    /** A lazy value that runs the initializer once, on the first a(), and keeps its result. */
    public static <T> b_2<T> a(final a_2<? extends T> initializer) {
        return new b_2<T>() {
            private a_2<? extends T> init = initializer;
            private T value;

            @Override
            public synchronized T a() {
                if (init != null) {
                    value = init.a();
                    init = null;
                }
                return value;
            }
        };
    }
}
