/*
 * Coroutine body that, once started with a scope, launches InnerSuspendLambda in that scope and
 * returns Unit without waiting for the launched work.
 */
package app.valvono.tasks;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import launchers.Builders;

import app.valvono.ui2.ResultUtils;

import scope.CoroutineScope;
import scope.Dispatchers;

public final class ScopedSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the coroutine scope stored by create, which invokeSuspend casts back before launching.
     */
    public Object L$0;

    public ScopedSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScopedSuspendLambda scopedSuspendLambda = new ScopedSuspendLambda(2, continuation);
        scopedSuspendLambda.L$0 = obj;
        return scopedSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance instead of reusing this one, so L$0 is set for that call
        // before the body runs.
        return ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Launch the inner lambda in the captured scope on the background dispatcher
        Builders.launch((CoroutineScope) this.L$0, Dispatchers.background, 0, new InnerSuspendLambda(2, null), 2);
        return Unit.INSTANCE;
    }
}
