package app.state;

/** Readable alias of androidx.compose.runtime.RecomposeScopeImpl (see P.E0_2). */
public class RecomposeScopeImpl extends P.RecomposeScopeImpl {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
