package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Readable alias of androidx.compose.runtime.EffectsKt (see app.state.Effects, which it extends):
 * launchedEffect is LaunchedEffect(key, block), the block handed the effect's scope as the alias a8.z_2 (the
 * decompiled suspend lambdas cast it so; an app coroutine class I7.i_2 is started as it is, its create wraps the scope and
 * the continuation); disposableEffect is DisposableEffect(key, effect), sideEffect is
 * SideEffect(effect), coroutineContextOf is the context rememberCoroutineScope defaults to (EmptyCoroutineContext).
 */
public class Effects extends app.state.Effects {
    protected Effects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        if (block instanceof I7.i_2) {
            app.state.Effects.launchedEffect(key, block, composer);
            return;
        }
        Function2 real = (Function2) block;
        app.state.Effects.launchedEffect(key,
                (Function2) (scope, continuation) -> real.invoke(a8.z_2.of((kotlinx.coroutines.CoroutineScope) scope), continuation),
                composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, (Composer) composer, 0);
    }

    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, (Composer) composer, 0);
    }

    public static kotlin.coroutines.CoroutineContext coroutineContextOf(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
