package A0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Alias of androidx.compose.ui.platform.CompositionLocalsKt: f is LocalDensity, read as the alias T0.b_2. */
public final class B0_2 {
    public static final P.t1_2 f = new P.t1_2(CompositionLocalsKt.getLocalDensity(),
            value -> value instanceof T0.b_2 ? value : new T0.DensityAlias((androidx.compose.ui.unit.Density) value));

    private B0_2() {
    }

    /** LocalFontFamilyResolver and LocalLayoutDirection (as they are, unwrapped). */
    public static final P.t1_2 i = new P.t1_2(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final P.t1_2 l = new P.t1_2(CompositionLocalsKt.getLocalLayoutDirection());

    /** LocalSoftwareKeyboardController. */
    public static final P.t1_2 q = new P.t1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
}
