package I7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda, in the minified member names the app's coroutine
 * classes write: b = create(value, completion), h = invoke (from P7.e_2), r = invokeSuspend. It extends
 * ContinuationImpl (a SuspendLambda without the Function base), so a subclass can also implement the raw
 * P7.e_2 function alias; the coroutine library starts it through create like any suspend lambda. A library
 * scope handed to create reaches b as the alias a8.z_2.
 */
public abstract class i_2 extends ContinuationImpl implements G7.e_2 {
    private final int arity;

    public i_2(int arity, G7.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion). */
    public G7.e_2 b(Object value, G7.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result). */
    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        Object arg = value instanceof kotlinx.coroutines.CoroutineScope
                ? a8.z_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return b(arg, G7.e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
