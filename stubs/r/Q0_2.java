package r;

import androidx.compose.animation.core.TwoWayConverter;

/** Alias of androidx.compose.animation.core.TwoWayConverter: a wrapper around the real converter (see R0_2). */
public class Q0_2 {
    public final TwoWayConverter real;

    public Q0_2(TwoWayConverter real) {
        this.real = real;
    }
}
