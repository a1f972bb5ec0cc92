package z;

/** Minimal stand-in for foundation's LazyLayoutItemProvider (library-internal): a itemCount, b(index) key, c(key) index. */
public interface M_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
