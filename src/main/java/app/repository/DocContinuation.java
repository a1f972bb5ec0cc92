/*
 * Holds resumption state for DocumentRepositoryImpl.deleteDocument. On resume it stores the
 * incoming value in result and calls deleteDocument again, passing a null document and itself as
 * the continuation.
 */
package app.repository;

import com.android.avalon.features.room.entity.DocEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocContinuation extends ContinuationImpl {
    public DocumentRepositoryImpl docRepo;
    public DocEntity doc;
    public Object result;
    public final DocumentRepositoryImpl owner;
    public int label;

    public DocContinuation(DocumentRepositoryImpl documentRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = documentRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, so its lower bits stay as they were for the owner
        // method to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteDocument(null, this);
    }
}
