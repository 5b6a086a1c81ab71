package c.b.a;

/** Stand-in for the renamed Kotlin runtime's function of one argument. */
public interface b_2<P, R> {
    R a(P p);
}
