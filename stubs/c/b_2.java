package c;

/** Stand-in for the renamed Kotlin runtime's lazy value: a() gives the value, made on first use. */
public interface b_2<T> {
    T a();
}
