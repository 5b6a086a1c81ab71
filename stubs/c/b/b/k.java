package c.b.b;

/** Stand-in for the renamed Kotlin runtime's descriptor of a top-level property: owner, name, signature. */
public class k implements c.c.e {
    public k(Object owner, String name, String signature) {
    }
}
