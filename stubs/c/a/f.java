package c.a;

import java.util.List;

/** Stand-in for the renamed Kotlin runtime's list helpers. */
public final class f {
    /** The last index of the list. */
    public static int a(List<?> list) {
        return list.size() - 1;
    }

    /** The element at the index. */
    public static <T> T a(List<? extends T> list, int index) {
        return list.get(index);
    }
}
