package runtime;

/** Readable alias of androidx.compose.runtime.StaticProvidableCompositionLocal, read through the composer (see P.t1_2). */
public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 wrap) {
        super(real, wrap);
    }
}
