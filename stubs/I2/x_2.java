package I2;

/** Alias of coil.compose.LocalImageLoaderKt: a is LocalImageLoader, read as the alias H2.j_2 (null when none is provided). */
public final class x_2 {
    public static final P.t1_2 a = new P.t1_2(coil.compose.LocalImageLoaderKt.getLocalImageLoader(),
            value -> value == null ? null : new H2.j_2((coil.ImageLoader) value));

    private x_2() {
    }
}
