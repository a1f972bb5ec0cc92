package runtime;

/** Readable alias of androidx.compose.runtime.ComposerImpl (see P.s_2); the class the composer wrapper is made as. */
public class ComposeContextImpl extends runtime.ComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
