package x;

import androidx.compose.foundation.lazy.LazyListState;

/** Alias of androidx.compose.foundation.lazy.LazyListState (a final class): a holder of the real state. */
public class F_2 {
    public final LazyListState real;

    public F_2(LazyListState real) {
        this.real = real;
    }
}
