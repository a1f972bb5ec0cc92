package z;

/**
 * Minimal stand-in for foundation's LazyLayoutItemContentFactory (library-internal): b gives the item provider
 * (z.M_2), a is the saveable state holder the items are drawn in.
 */
public interface K {
    kotlin.jvm.functions.Function0 getB();

    Object getA();
}
