/*
 * Resumption state for DocumentRepositoryImpl.setFavourite that carries only result and label.
 * Resuming re-enters setFavourite with null, false and itself.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocLookupContinuation extends ContinuationImpl {
    public Object result;
    public final DocumentRepositoryImpl owner;
    public int label;

    public DocLookupContinuation(DocumentRepositoryImpl documentRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = documentRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setFavourite(null, false, this);
    }
}
