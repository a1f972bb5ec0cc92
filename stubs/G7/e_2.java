package G7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.Continuation. The app's coroutine classes (I7.i_2) are continuations of this
 * type; a library continuation handed to them is wrapped once by of().
 */
public interface e_2 extends Continuation<Object> {

    /** The continuation as the alias: alias values pass through, a library continuation is wrapped. */
    static e_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
