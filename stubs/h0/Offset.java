package h0;

/**
 * Readable alias of androidx.compose.ui.geometry.Offset (the minified one is c_2, which it extends): i is plus,
 * h minus, b(operand, offset) the offset divided by operand, on packed values.
 */
public final class Offset extends c_2 {
    public Offset(long packed) {
        super(packed);
    }

    public static long i(long first, long second) {
        return o4.U4_2.e(e(first) + e(second), f(first) + f(second));
    }

    public static long h(long first, long second) {
        return o4.U4_2.e(e(first) - e(second), f(first) - f(second));
    }

    public static long b(float operand, long offset) {
        return o4.U4_2.e(e(offset) / operand, f(offset) / operand);
    }
}
