package c.b.a;

/** Stand-in for the renamed Kotlin runtime's function of no argument. */
public interface a_2<R> {
    R a();
}
