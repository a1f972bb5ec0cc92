/*
 * Holds resumption state for PageRepositoryImpl.addPage. Unlike the document continuations, it
 * stores the incoming value in value rather than result. It then re-enters addPage with two nulls,
 * a zero index and itself as the continuation.
 */
package app.repository;

import com.android.avalon.features.room.entity.PageEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public PageRepositoryImpl pageRepo;
    public Object result;
    public PageEntity page;
    public PageEntity cachedPage;
    public int index;
    public Object value;
    public final PageRepositoryImpl owner;
    public int label;

    public PageLoadContinuation(PageRepositoryImpl pageRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = pageRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit of label is set; the lower bits stay.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addPage(null, null, 0, this);
    }
}
