package runtime;

/** Readable alias of androidx.compose.runtime.RecomposeScopeImpl (see P.E0_2); the class the restart scope is made as. */
public class RestartScope extends app.state.RecomposeScopeImpl {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
