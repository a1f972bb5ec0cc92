/*
 * Holds resumption state for PageRepositoryImpl.deletePage. Resuming saves the incoming value in
 * result and calls deletePage again with a null page and itself as the continuation.
 */
package app.repository;

import com.android.avalon.features.room.entity.PageEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageFetchContinuation extends ContinuationImpl {
    public PageRepositoryImpl pageRepo;
    public PageEntity page;
    public Object result;
    public final PageRepositoryImpl owner;
    public int label;

    public PageFetchContinuation(PageRepositoryImpl pageRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = pageRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deletePage(null, this);
    }
}
