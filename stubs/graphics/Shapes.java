package graphics;

/** Readable alias of androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE and rectangle are RectangleShape. */
public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final Shape rectangle = RectangleShapes.RectangleShape;

    private Shapes() {
    }
}
