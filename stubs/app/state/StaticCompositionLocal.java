package app.state;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/** Readable alias of androidx.compose.runtime.StaticProvidableCompositionLocal (see P.t1_2). */
public class StaticCompositionLocal extends P.t1_2 {
    public StaticCompositionLocal(CompositionLocal real, Function1 wrap) {
        super(real, wrap);
    }
}
