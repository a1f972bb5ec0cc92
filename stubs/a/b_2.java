package a;

import java.util.Objects;

/**
 * Alias of R8's backported java.util.Objects.requireNonNull, which R8 puts before a `throw null` that replaced
 * a call it found unreachable (the receiver's null check is kept). w and z check their argument and return it.
 */
public final class b_2 {
    private b_2() {
    }

    public static Object w(Object value) {
        return Objects.requireNonNull(value);
    }

    public static Object z(Object value) {
        return Objects.requireNonNull(value);
    }
}
