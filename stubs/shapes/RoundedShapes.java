package shapes;

/**
 * Readable alias of androidx.compose.foundation.shape.RoundedCornerShapeKt: of(radius) and rounded(radius) are
 * RoundedCornerShape(radius.dp), circle is CircleShape.
 */
public final class RoundedShapes {
    public static final RoundedShape circle = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(ShapeCalls.roundedOf(radius));
    }

    public static RoundedShape rounded(float radius) {
        return of(radius);
    }
}
