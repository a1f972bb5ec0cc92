package valvono.edit;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import continuations.Continuation;
import core.Unit;
import suspending.SuspendLambda;
import functions.Function2;

import app.docedit.DocEditViewModel;
import app.valvono.ui2.ResultUtils;

import builders.CoroutineBuilders;

public final class JpegExportCoroutine extends SuspendLambda implements Function2 {
    public final DocEditViewModel repository;
    public final String docId;
    public final CoroutineScope scope;

    public JpegExportCoroutine(CoroutineScope coroutineScope, DocEditViewModel docEditViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = docEditViewModel;
        this.docId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JpegExportCoroutine(this.scope, this.repository, this.docId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JpegExportCoroutine coroutine = (JpegExportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        CoroutineBuilders.launch$default(this.scope, Dispatchers.IO, 0, new ReleaseDocContinuation(this.repository, this.docId, null), 2);
        return Unit.INSTANCE;
    }
}
