package valvono.edit;

import A.DefaultPagerState;
import A.PagerState;

import C7.Unit;

import K7.Intrinsics;

import N7.BuildersKt;

import P.MutableState;
import P.State;

import P7.Function1;

import Q7.Lambda;

import a8.CoroutineScope;
import a8.Dispatchers;

import android.content.Intent;
import android.net.Uri;

import com.yalantis.ucrop.UCrop;

import app.parcel.ActivityResult;

import g8.DefaultIoScheduler;

import app.docedit.DocEditViewModel;

import ua.Forest;
import ua.Timber;

public final class CropResultHandler extends Lambda implements Function1 {
    public final DocEditViewModel $repository;
    public final State $docState;
    public final CoroutineScope $scope;
    public final PagerState $screenState;
    public final String $docId;

    public CropResultHandler(CoroutineScope scope, DocEditViewModel repository, MutableState docState, DefaultPagerState screenState, String docId) {
        super(1);
        $scope = scope;
        $repository = repository;
        $docState = docState;
        $screenState = screenState;
        $docId = docId;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter("result", result);
        if (result.resultCode == -1) {
            UCrop.Companion companion = UCrop.Companion;
            Intent intent = result.data;
            Intrinsics.checkNotNull(intent);
            Uri output = companion.getOutput(intent);
            Forest forest = Timber.Forest;
            forest.i("Document");
            forest.e("resultUri -- > " + output);
            DefaultIoScheduler io = Dispatchers.IO;
            String docId = $docId;
            DocEditViewModel docEditViewModel = $repository;
            State state = $docState;
            PagerState pagerState = $screenState;
            BuildersKt.launch($scope, io, 0, new PageSelectContinuation(docEditViewModel, state, pagerState, docId, null), 2);
        }
        return Unit.INSTANCE;
    }
}
