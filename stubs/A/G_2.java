package A;

import androidx.compose.foundation.pager.PagerState;

/** Alias of androidx.compose.foundation.pager.PagerState: a wrapper around the real state (of wraps one). */
public class G_2 {
    public final PagerState real;

    public G_2(PagerState real) {
        this.real = real;
    }

    public static G_2 of(Object state) {
        return state == null || state instanceof G_2 ? (G_2) state : new G_2((PagerState) state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
