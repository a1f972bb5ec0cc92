package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.Continuation (as data's continuation.Completion). The compiled suspend lambdas
 * (lambdas.SuspendLambdaWithResult) are Completions themselves; a continuation made by the library is
 * wrapped once by of().
 */
public interface Completion extends Continuation<Object> {

    static Completion of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion) continuation;
        }
        return new Wrapper((Continuation<Object>) continuation);
    }

    /** Hands a library continuation on. */
    final class Wrapper implements Completion {
        public final Continuation<Object> continuation;

        Wrapper(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
