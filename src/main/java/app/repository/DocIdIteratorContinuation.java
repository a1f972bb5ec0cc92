/*
 * Holds resumption state for DocumentRepositoryImpl.deleteFolder, including an id iterator. On
 * resume it stores the incoming value in result and re-enters deleteFolder with a null id and
 * itself as the continuation.
 */
package app.repository;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocIdIteratorContinuation extends ContinuationImpl {
    public DocumentRepositoryImpl docRepo;
    public String docId;
    public Iterator idIterator;
    public Object result;
    public final DocumentRepositoryImpl owner;
    public int label;

    public DocIdIteratorContinuation(DocumentRepositoryImpl documentRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = documentRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit of label and leaves the lower bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteFolder(null, this);
    }
}
