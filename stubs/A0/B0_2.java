package A0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Alias of androidx.compose.ui.platform.CompositionLocalsKt: f is LocalDensity, read as the alias T0.b_2. */
public final class B0_2 {
    public static final P.t1_2 f = new P.t1_2(CompositionLocalsKt.getLocalDensity(),
            value -> value instanceof T0.b_2 ? value : new T0.DensityAlias((androidx.compose.ui.unit.Density) value));

    private B0_2() {
    }

    /** LocalUriHandler, read as the alias n1_2. */
    public static final P.t1_2 p = new P.t1_2(CompositionLocalsKt.getLocalUriHandler(),
            value -> n1_2.of((androidx.compose.ui.platform.UriHandler) value));

    /** LocalSoftwareKeyboardController. */
    public static final P.t1_2 q = new P.t1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
}
