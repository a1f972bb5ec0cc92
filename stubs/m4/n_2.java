package m4;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Stand-in for foundation's LayoutCoordinates.visibleBounds (library-internal): a's bounds in the window, as the alias h0.d_2. */
public final class n_2 {
    private n_2() {
    }

    public static h0.d_2 a(x0.w_2 coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates);
        return new h0.d_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
