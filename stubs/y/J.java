package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Alias of androidx.compose.foundation.lazy.grid.LazyGridState: wraps the real state (equal when the real ones
 * are, so remember keys hold); g() is its layout info as the alias w_2, a its scroll position.
 */
public final class J {
    public final LazyGridState real;

    /** The scroll position (LazyGridScrollPosition): a.a.e() is the first visible item's index. */
    public final ScrollPosition a = new ScrollPosition();

    public J(LazyGridState real) {
        this.real = real;
    }

    public final class ScrollPosition {
        public final Index a = new Index();
    }

    public final class Index {
        public int e() {
            return real.getFirstVisibleItemIndex();
        }
    }

    public w_2 g() {
        return new w_2(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J && ((J) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
