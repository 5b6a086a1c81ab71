package c.b.b;

/** Stand-in for the renamed Kotlin runtime's base class of lambda classes; it takes their arity. */
public abstract class h {
    protected h(int arity) {
    }
}
