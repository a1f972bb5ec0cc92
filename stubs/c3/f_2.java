package c3;

/**
 * The app's shape holder as ImageComposables.SearchBar reads it (the first commit does not hold the class): H is the
 * search field's row, a pill (RoundedCornerShape(50%)).
 */
public final class f_2 {
    public static final androidx.compose.ui.graphics.Shape H =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);

    private f_2() {
    }
}
