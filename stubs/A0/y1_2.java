package A0;

/** Alias of ui's WindowInfoImpl (library-internal): a is isWindowFocused. */
public interface y1_2 extends x1_2 {
    default boolean a() {
        return isWindowFocused();
    }
}
