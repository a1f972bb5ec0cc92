package D7;

/** Alias of kotlin.collections.EmptyMap: E is the empty map (a layout's alignment lines). */
public final class u_2 extends java.util.AbstractMap {
    public static final u_2 E = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
