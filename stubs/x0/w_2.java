package x0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/** Alias of androidx.compose.ui.layout.LayoutCoordinates: C is isAttached, q localBoundingBoxOf (as the alias h0.d_2). */
public interface w_2 extends LayoutCoordinates {
    default boolean C() {
        return isAttached();
    }

    default h0.d_2 q(w_2 source, boolean clipBounds) {
        Rect box = localBoundingBoxOf(source, clipBounds);
        return new h0.d_2(box.getLeft(), box.getTop(), box.getRight(), box.getBottom());
    }
}
