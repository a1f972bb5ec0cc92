package valvono.edit;

import A.PagerState;

import C7.Unit;

import G7.Continuation;

import I7.SuspendLambda;

import K7.Intrinsics;

import N7.BuildersKt;

import P.MutableState;
import P.State;

import P7.Function2;

import a8.CoroutineScope;
import a8.Dispatchers;

import com.android.avalon.features.valvoNo.dto.PageDTO;
import com.android.avalon.features.valvoNo.ui.DocEditUiState;

import g8.DefaultIoScheduler;

import app.valvono.ui2.ResultUtils;

import app.docedit.DocEditViewModel;

public final class DocPageLoader extends SuspendLambda implements Function2 {
    public final DocEditViewModel $repository;
    public final State $uiState;
    public final PagerState $pageIndex;
    public final CoroutineScope $scope;
    public final MutableState $loading;
    public final String $docId;

    public DocPageLoader(MutableState loading, State uiState, PagerState pageIndex, CoroutineScope scope, DocEditViewModel repository, String docId, Continuation completion) {
        super(2, completion);
        $loading = loading;
        $uiState = uiState;
        $pageIndex = pageIndex;
        $scope = scope;
        $repository = repository;
        $docId = docId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocPageLoader($loading, $uiState, $pageIndex, $scope, $repository, $docId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DocPageLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        $loading.setValue(Boolean.FALSE);
        Object page = ((DocEditUiState) $uiState.getValue()).getPages().get($pageIndex.getCurrentPage());
        Intrinsics.checkNotNullExpressionValue("get(...)", page);
        PageDTO pageDTO = (PageDTO) page;
        DefaultIoScheduler io = Dispatchers.IO;
        DocEditViewModel docEditViewModel = $repository;
        String docId = $docId;
        BuildersKt.launch($scope, io, 0, new DeletePageContinuation(docEditViewModel, docId, pageDTO, null), 2);
        return Unit.INSTANCE;
    }
}
