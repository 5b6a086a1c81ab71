package c.b.b;

/** Stand-in for the renamed Kotlin runtime's descriptor of a member property: owner, name, signature. */
public class m implements c.c.e {
    public m(Object owner, String name, String signature) {
    }
}
