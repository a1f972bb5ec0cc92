package P;

/** Readable alias of androidx.compose.runtime.RecomposeScopeImpl (see P.E0_2: one line of subclasses, the scope is made as the last). */
public class RecomposeScopeImpl extends P.E0_2 {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
