/*
 * Coroutine body that does no work: it rethrows if resumed with a failure result and otherwise
 * finishes with Unit.
 */
package app.valvono.tasks;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import app.valvono.ui2.ResultUtils;

import scope.CoroutineScope;

public final class InnerSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the scope argument, and each call yields a fresh instance tied to the given
        // continuation.
        return new InnerSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InnerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public InnerSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
