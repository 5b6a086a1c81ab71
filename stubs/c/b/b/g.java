package c.b.b;

/** Stand-in for the renamed Kotlin runtime's null checks. */
public final class g {
    /** Checks a value that an expression gave. */
    public static void a(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /** Checks a parameter. */
    public static void b(Object value, String parameter) {
        if (value == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: " + parameter);
        }
    }
}
