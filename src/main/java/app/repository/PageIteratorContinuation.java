/*
 * Holds resumption state for DocumentRepositoryImpl.syncAll, carrying an iterator over pages.
 * Resuming saves the incoming value in result and re-enters syncAll, whose only argument is this
 * continuation.
 */
package app.repository;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageIteratorContinuation extends ContinuationImpl {
    public DocumentRepositoryImpl pageRepo;
    public Iterator pageIterator;
    public Object result;
    public final DocumentRepositoryImpl owner;
    public int label;

    public PageIteratorContinuation(DocumentRepositoryImpl documentRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = documentRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAll(this);
    }
}
