package a8;

import kotlin.coroutines.CoroutineContext;

/** Alias of kotlinx.coroutines.CoroutineScope; of() wraps a library scope once. */
public interface z_2 extends f8.e_2 {

    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof z_2) {
            return (z_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
