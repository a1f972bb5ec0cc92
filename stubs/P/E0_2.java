package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Alias of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: callers store the
 * restart lambda in the field d (readable names: block, updateBlock). The real scope is given a lambda
 * that reads it when the scope restarts and hands it the composer wrapped into the alias. Also a
 * ScopeUpdateScope, so Kotlin callers may use updateScope. Readable class aliases are subclasses in one
 * line, and the scope is made as the last: E0_2 <- P.RecomposeScopeImpl <- app.state.RecomposeScopeImpl
 * <- runtime.RestartScope.
 */
public class E0_2 implements ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;

    public E0_2(ScopeUpdateScope real) {
        real.updateScope(new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                Object restart = d != null ? d : block != null ? block : updateBlock;
                if (restart != null) {
                    ((kotlin.jvm.functions.Function2) restart).invoke(s_2.w(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> restart) {
        d = restart;
    }
}
