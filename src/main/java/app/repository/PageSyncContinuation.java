/*
 * Holds resumption state for PageRepositoryImpl.markModified, with a timestamp slot. On resume the
 * incoming value goes into value, not result, and markModified is called again with null, false
 * and itself.
 */
package app.repository;

import com.android.avalon.features.room.entity.PageEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageSyncContinuation extends ContinuationImpl {
    public Object result;
    public PageEntity doc;
    public PageEntity page;
    public long timestamp;
    public Object value;
    public final PageRepositoryImpl owner;
    public int label;

    public PageSyncContinuation(PageRepositoryImpl pageRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = pageRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.markModified(null, false, this);
    }
}
