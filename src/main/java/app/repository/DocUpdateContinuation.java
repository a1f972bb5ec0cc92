/*
 * Holds resumption state for DocumentRepositoryImpl.savePdf, with slots for a document, title and
 * body. On resume it records the incoming value in result and calls savePdf again with two nulls
 * and itself as the continuation.
 */
package app.repository;

import com.android.avalon.features.room.entity.DocEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocUpdateContinuation extends ContinuationImpl {
    public DocumentRepositoryImpl docRepo;
    public DocEntity doc;
    public String title;
    public String body;
    public Object result;
    public final DocumentRepositoryImpl owner;
    public int label;

    public DocUpdateContinuation(DocumentRepositoryImpl documentRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = documentRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.savePdf(null, null, this);
    }
}
