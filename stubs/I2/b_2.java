package I2;

/**
 * Alias of the transform type of coil.compose.AsyncImagePainter (Function1 of its State): G is
 * AsyncImagePainter.DefaultTransform. A holder of the real function.
 */
public final class b_2 {
    public static final b_2 G = new b_2(coil.compose.AsyncImagePainter.Companion.getDefaultTransform());

    public final kotlin.jvm.functions.Function1 real;

    public b_2(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }
}
