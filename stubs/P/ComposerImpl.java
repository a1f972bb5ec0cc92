package P;

/** Readable alias of androidx.compose.runtime.ComposerImpl (see P.s_2: one line of subclasses, the wrapper is made as the last). */
public class ComposerImpl extends P.s_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
