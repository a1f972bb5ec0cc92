package N;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme, read as the alias h0_2. */
public final class j0_2 {
    public static final P.t1_2 a = new P.t1_2(ColorSchemeKt.getLocalColorScheme(),
            (Function1<Object, Object>) value -> new h0_2((ColorScheme) value));

    private j0_2() {
    }
}
