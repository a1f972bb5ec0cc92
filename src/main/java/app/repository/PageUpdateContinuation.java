/*
 * Holds resumption state for DocumentRepositoryImpl.generateThumbnail, with slots for a document,
 * a page and a body string. On resume it stores the incoming value in result and calls
 * generateThumbnail again with a null argument and itself as the continuation.
 */
package app.repository;

import com.android.avalon.features.room.entity.DocEntity;
import com.android.avalon.features.room.entity.PageEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageUpdateContinuation extends ContinuationImpl {
    public DocumentRepositoryImpl docRepo;
    public DocEntity doc;
    public PageEntity page;
    public String body;
    public Object result;
    public final DocumentRepositoryImpl owner;
    public int label;

    public PageUpdateContinuation(DocumentRepositoryImpl documentRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = documentRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, so its lower bits survive for the owner method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.generateThumbnail(null, this);
    }
}
