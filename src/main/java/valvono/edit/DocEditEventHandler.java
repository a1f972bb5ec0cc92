package valvono.edit;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavDestinationInfo;
import navigation.NavigationBuilder;
import navigation.NavigationHelper;

import com.android.avalon.features.valvoNo.viewmodel.DocEditUiEvent;

import app.docedit.DeleteDocEvent;
import app.navigation.NavGraphSetupLambda;

import core.NotImplementedError;
import core.Unit;
import intrinsics.Intrinsics;
import functions.Function1;
import lambdas.Lambda;

import logging.LogTree;
import logging.Logs;

public final class DocEditEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final NavController navController;

    public DocEditEventHandler(NavController navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        NavigationHelper navigationHelper = this.navController;
        switch (i) {
            case 0:
                DocEditUiEvent docEditUiEvent = (DocEditUiEvent) obj;
                Intrinsics.checkNotNullParameter("it", docEditUiEvent);
                if (docEditUiEvent instanceof DeleteDocEvent) {
                    LogTree logTree = Logs.ROOT;
                    logTree.info("Document");
                    logTree.error("Doc deleted ");
                    navigationHelper.goBack();
                } else if (Intrinsics.areEqual(docEditUiEvent, DeleteDocEvent.INSTANCE)) {
                    throw new NotImplementedError();
                }
                return unit;
            default:
                NavigationBuilder navigationBuilder = (NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navigationBuilder);
                Intrinsics.checkNotNullParameter("navController", navigationHelper);
                BackStackEntry backStackEntry = (BackStackEntry) navigationHelper.backStack.getValue();
                String str = null;
                NavDestinationInfo navDestinationInfo = backStackEntry != null ? backStackEntry.destination : null;
                if (navDestinationInfo != null) {
                    str = navDestinationInfo.route;
                }
                if (str != null) {
                    navigationBuilder.popUpTo(str, NavGraphSetupLambda.POP_UP_OPTIONS);
                }
                return unit;
        }
    }
}
