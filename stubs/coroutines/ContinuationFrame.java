package coroutines;

import continuation.Completion;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: the state frame of a compiled suspend function. */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Completion {

    public ContinuationFrame(Completion completion) {
        super(completion);
    }
}
