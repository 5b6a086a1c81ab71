package c.c;

/** Stand-in for the renamed Kotlin runtime's property descriptor. */
public interface e {
}
