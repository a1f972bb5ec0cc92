package runtime;

/** Readable alias of androidx.compose.runtime.CompositionLocal, read through the composer (see P.t1_2). */
public class CompositionLocal extends P.t1_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 wrap) {
        super(real, wrap);
    }
}
