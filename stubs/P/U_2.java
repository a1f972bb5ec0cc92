package P;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal (see t1_2: read the same way). */
public class U_2 extends t1_2 {
    public U_2(CompositionLocal real, Function1 wrap) {
        super(real, wrap);
    }

    public U_2(CompositionLocal real) {
        super(real);
    }
}
