package valvono.edit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateReader;
import runtime.StateValue;

import navigation.NavController;

import android.content.Context;

import app.valvono.ui2.DocItemRow;
import app.document.AppPreferences;

import activity.ActivityLauncher;

import pager.DefaultPageIndexSource;
import pager.PageIndexSource;

import core.Unit;
import functions.Function2;
import lambdas.Lambda;

public final class DocEditToolbarContent extends Lambda implements Function2 {
    public final Context context;
    public final ActivityLauncher cropLauncher;
    public final StateValue deleteFlag;
    public final StateValue editFlag;
    public final StateValue exportFlag;
    public final ActivityLauncher launcher;
    public final PageIndexSource pageIndexSource;
    public final StateValue reorderFlag;
    public final int rootBackgroundColor;
    public final String routeArg;
    public final AppPreferences docStorage;
    public final NavController navController;
    public final int toolbarColor;
    public final int toolbarWidgetColor;
    public final StateValue filterFlag;
    public final StateReader uiState;

    public DocEditToolbarContent(StateValue uiStateValue, DefaultPageIndexSource pageIndexSource, StateValue stateValue, AppPreferences appPreferences, ActivityLauncher activityLauncher, NavController navController, String str, StateValue stateValue2, int i, int i2, int i3, Context context, ActivityLauncher activityLauncher2, StateValue stateValue3, StateValue stateValue4, StateValue stateValue5) {
        super(2);
        this.uiState = uiStateValue;
        this.pageIndexSource = pageIndexSource;
        this.reorderFlag = stateValue;
        this.docStorage = appPreferences;
        this.launcher = activityLauncher;
        this.navController = navController;
        this.routeArg = str;
        this.filterFlag = stateValue2;
        this.toolbarColor = i;
        this.toolbarWidgetColor = i2;
        this.rootBackgroundColor = i3;
        this.context = context;
        this.cropLauncher = activityLauncher2;
        this.exportFlag = stateValue3;
        this.editFlag = stateValue4;
        this.deleteFlag = stateValue5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StateValue stateValue = this.exportFlag;
            StateReader stateReader = this.uiState;
            PageIndexSource pageIndexSource = this.pageIndexSource;
            StateValue stateValue2 = this.reorderFlag;
            AppPreferences appPreferences = this.docStorage;
            ActivityLauncher activityLauncher = this.launcher;
            NavController navController = this.navController;
            String str = this.routeArg;
            StateValue stateValue3 = this.filterFlag;
            int i = this.toolbarColor;
            int i2 = this.toolbarWidgetColor;
            int i3 = this.rootBackgroundColor;
            Context context = this.context;
            ActivityLauncher activityLauncher2 = this.cropLauncher;
            StateValue stateValue4 = this.editFlag;
            StateValue stateValue5 = this.deleteFlag;
            DocItemRow.render(null, new DocEditOptionHandler(stateReader, pageIndexSource, stateValue2, appPreferences, activityLauncher, navController, str, stateValue3, i, i2, i3, context, activityLauncher2, stateValue, stateValue4, stateValue5), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
