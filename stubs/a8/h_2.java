package a8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Alias of kotlinx.coroutines.CancellableContinuationImpl (minified): the constructor takes the resume mode
 * first; w = initCancellability, v = getResult.
 */
public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public Object v() {
        return getResult();
    }
}
