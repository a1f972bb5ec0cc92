package coroutines;

import continuation.Completion;
import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda: a compiled suspend lambda whose create()
 * takes and returns the Completion alias.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion {

    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Completion.of(completion));
    }

    /**
     * Runs a body that never suspends in place: a fresh copy bound to the receiver, resumed with Unit,
     * with no completion to hand the result to. The result is returned.
     */
    public final Object runInPlace(Object receiver) {
        return ((SuspendBlock) create(receiver, (Completion) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
