package c.b.b;

/** Stand-in for the renamed Kotlin runtime's reflection factory: it hands back what it is given. */
public final class o {
    public static Object a(Class<?> owner) {
        return owner;
    }

    public static Object a(Class<?> owner, String module) {
        return owner;
    }

    public static c.c.e a(c.c.e property) {
        return property;
    }
}
