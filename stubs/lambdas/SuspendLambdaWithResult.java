package lambdas;

import kotlin.coroutines.Continuation;

import tasks.Completion;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda (as data's coroutines.SuspendBlock): a compiled
 * suspend lambda whose create() takes and returns the Completion alias.
 */
public abstract class SuspendLambdaWithResult extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion {

    public SuspendLambdaWithResult(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Completion.of(completion));
    }
}
