package I7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Alias of kotlin.coroutines.jvm.internal.ContinuationImpl, the continuation of a suspend function, in the
 * minified member name the app's continuation classes write: r = invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl implements G7.e_2 {
    public c_2(G7.e_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
