package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Alias of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: callers store the
 * restart lambda in the field d. The real scope is given a lambda that reads d when the scope restarts and
 * hands it the composer wrapped into the alias. Also a ScopeUpdateScope, so Kotlin callers may use
 * updateScope.
 */
public class E0_2 implements ScopeUpdateScope {
    public Object d;

    public E0_2(ScopeUpdateScope real) {
        real.updateScope(new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                Object block = d;
                if (block != null) {
                    ((kotlin.jvm.functions.Function2) block).invoke(s_2.w(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
