package c;

/** Stand-in for the renamed Kotlin runtime's "no value" result; {@link #a} is its one instance. */
public final class g {
    public static final g a = new g();

    private g() {
    }
}
