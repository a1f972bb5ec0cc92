package valvono.edit;

import A.DefaultPagerState;
import A.PagerStateInit;
import A.PagerStateKt;

import A0.AndroidCompositionLocals;

import K7.Intrinsics;

import N.BottomSheetScaffoldKt;
import N.ColorScheme;
import N.ColorSchemeKt;

import P.Composer;
import P.ComposerCompanion;
import P.ComposerImpl;
import P.CompositionScopedCoroutineScopeCanceller;
import P.EffectsKt;
import P.MutableState;
import P.RecomposeScopeImpl;
import P.State;
import P.StaticProvidableCompositionLocal;
import P.StructuralEqualityPolicy;

import P7.Function0;

import Q7.ClassReference;
import Q7.Reflection;
import Q7.ViewModelResolver;

import S1.CreationExtras;

import T1.LocalViewModelStoreOwner;

import X.ComposableLambdaImpl;
import X.ComposableLambdaKt;

import X1.NavBackStackEntry;
import X1.NavHostController;

import X2.BannerViewModel;

import Y.ConfirmAction;
import Y.Saver;

import Y2.AppPreferences;

import a8.CoroutineScope;
import a8.KoinExtras;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.graphics.ColorKt;
import androidx.fragment.app.Koin;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import b.ManagedActivityResultLauncher;

import app.valvono.tasks.DocEditLambda;

import com.android.avalon.R;
import com.android.avalon.features.valvoNo.dto.PageDTO;
import com.android.avalon.features.valvoNo.ui.DocEditUiState;
import com.android.avalon.features.valvoNo.ui.common.DocHomeMoreOption;

import e.ActivityContract;
import e.StartActivityForResult;

import ja.GlobalContext;

import java.util.List;

import app.valvono.ui2.BundleExtKt;
import app.valvono.ui2.CollectionsKt;
import app.valvono.ui2.DocSheets;
import app.valvono.ui2.PermissionDialogs;
import app.valvono.ui2.RememberSaveableKt;
import app.valvono.ui2.RenameDialogs;
import app.valvono.ui2.SnapshotStateKt;
import app.valvono.ui2.TutorialKt;

import n4.StringResourcesKt;

import o0.Painter;

import o4.PainterResourcesKt;
import o4.Sentinel;

import app.docedit.DocEditViewModel;

import p4.ActivityResultRegistryKt;

import q4.StateSetters;

import r.CancellerFactory;
import r.RenameAction;
import r.TopBarContent;

import ra.ScopeRegistry;

import sa.Scope;

import app.ui.DismissAction;

import w.ResultCallback;

import x.StateReaderLambda;

import z.RestartLambda;

public abstract class DocEditScreenKt {
    public static final void DocEditScreen(NavHostController navController, DocEditViewModel viewModel, String docId, Function0 onExit, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("docId", docId);
        Intrinsics.checkNotNullParameter("onExit", onExit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2011971797);
        Integer zero = 0;
        int flags;
        DocEditViewModel docEditViewModel;
        if ((defaults & 2) != 0) {
            // no view model passed: resolve it through Koin
            composerImpl.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = KoinExtras.defaultExtras(owner, composerImpl);
            Koin koin = GlobalContext.koin;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = ((ScopeRegistry) koin.scopeRegistry).rootScope;
            NavBackStackEntry backStackEntry;
            if (owner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            CreationExtras argumentExtras;
            if (backStackEntry != null && (bundle = backStackEntry.getArguments()) != null) {
                argumentExtras = BundleExtKt.toExtras(bundle, owner);
            } else {
                argumentExtras = null;
            }
            ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(DocEditViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue("viewModelStoreOwner.viewModelStore", viewModelStore);
            ViewModel resolved = ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, argumentExtras != null ? argumentExtras : defaultExtras, rootScope);
            composerImpl.end(false);
            docEditViewModel = (DocEditViewModel) resolved;
            flags = changed & ~0x70;
        } else {
            docEditViewModel = viewModel;
            flags = changed;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        Object rememberedScope = composerImpl.rememberedValue();
        Sentinel empty = ComposerCompanion.Empty;
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                ? CancellerFactory.create(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl)
                : rememberedScope)).coroutineScope;
        MutableState uiState = SnapshotStateKt.collectAsState(docEditViewModel.uiState, composerImpl, 8);
        composerImpl.startReplaceableGroup(860969189);
        Koin preferencesKoin = GlobalContext.koin;
        if (preferencesKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope preferencesScope = ((ScopeRegistry) preferencesKoin.scopeRegistry).rootScope;
        composerImpl.startReplaceableGroup(511388516);
        boolean preferencesInvalid = composerImpl.changed(null) | composerImpl.changed(null);
        Object preferencesValue = composerImpl.rememberedValue();
        if (preferencesInvalid || preferencesValue == empty) {
            preferencesValue = preferencesScope.get(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
            composerImpl.updateRememberedValue(preferencesValue);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        AppPreferences appPreferences = (AppPreferences) preferencesValue;
        boolean uiStateChanged = composerImpl.changed(uiState);
        Object pageCountValue = composerImpl.rememberedValue();
        if (uiStateChanged || pageCountValue == empty) {
            pageCountValue = new StateReaderLambda(uiState, 7);
            composerImpl.updateRememberedValue(pageCountValue);
        }
        Function0 pageCount = (Function0) pageCountValue;
        float positionThreshold = PagerStateKt.DefaultPositionThreshold;
        Object[] inputs = new Object[0];
        Saver saver = DefaultPagerState.Saver;
        boolean pagerInvalid = composerImpl.changed(0) | composerImpl.changed(0.0F) | composerImpl.changed(pageCount);
        Object pagerInit = composerImpl.rememberedValue();
        if (pagerInvalid || pagerInit == empty) {
            pagerInit = new PagerStateInit(0, 0.0F, pageCount);
            composerImpl.updateRememberedValue(pagerInit);
        }
        DefaultPagerState pagerState = (DefaultPagerState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) pagerInit, composerImpl, 0, 4);
        pagerState.pageCountState.setValue(pageCount);
        composerImpl.startReplaceableGroup(860969189);
        Koin bannerKoin = GlobalContext.koin;
        if (bannerKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope bannerScope = ((ScopeRegistry) bannerKoin.scopeRegistry).rootScope;
        composerImpl.startReplaceableGroup(511388516);
        boolean bannerInvalid = composerImpl.changed(null) | composerImpl.changed(null);
        Object bannerValue = composerImpl.rememberedValue();
        if (bannerInvalid || bannerValue == empty) {
            bannerValue = bannerScope.get(null, Reflection.getOrCreateKotlinClass(BannerViewModel.class), null);
            composerImpl.updateRememberedValue(bannerValue);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        BannerViewModel bannerViewModel = (BannerViewModel) bannerValue;
        Object permissionDialogValue = composerImpl.rememberedValue();
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (permissionDialogValue == empty) {
            permissionDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(permissionDialogValue);
        }
        MutableState showPermissionDialog = (MutableState) permissionDialogValue;
        Object panelValue = composerImpl.rememberedValue();
        if (panelValue == empty) {
            panelValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(panelValue);
        }
        MutableState panelVisible = (MutableState) panelValue;
        Object moreOptionsValue = composerImpl.rememberedValue();
        if (moreOptionsValue == empty) {
            moreOptionsValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(moreOptionsValue);
        }
        MutableState showMoreOptions = (MutableState) moreOptionsValue;
        Object renameDialogValue = composerImpl.rememberedValue();
        if (renameDialogValue == empty) {
            renameDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(renameDialogValue);
        }
        MutableState showRenameDialog = (MutableState) renameDialogValue;
        Object pageSheetValue = composerImpl.rememberedValue();
        if (pageSheetValue == empty) {
            pageSheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(pageSheetValue);
        }
        MutableState showPageSheet = (MutableState) pageSheetValue;
        Object selectedOptionValue = composerImpl.rememberedValue();
        if (selectedOptionValue == empty) {
            selectedOptionValue = SnapshotStateKt.mutableStateOf(zero, policy);
            composerImpl.updateRememberedValue(selectedOptionValue);
        }
        MutableState selectedOption = (MutableState) selectedOptionValue;
        Object optionLevelValue = composerImpl.rememberedValue();
        if (optionLevelValue == empty) {
            optionLevelValue = SnapshotStateKt.mutableStateOf(zero, policy);
            composerImpl.updateRememberedValue(optionLevelValue);
        }
        MutableState optionLevel = (MutableState) optionLevelValue;
        Object tutorialValue = composerImpl.rememberedValue();
        if (tutorialValue == empty) {
            tutorialValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(tutorialValue);
        }
        MutableState showTutorial = (MutableState) tutorialValue;
        StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        int background = ColorKt.toArgb(((ColorScheme) composerImpl.consume(colorSchemeLocal)).background);
        int primary = ColorKt.toArgb(((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary);
        int onPrimary = ColorKt.toArgb(((ColorScheme) composerImpl.consume(colorSchemeLocal)).onPrimary);
        Object titleValue = composerImpl.rememberedValue();
        if (titleValue == empty) {
            titleValue = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(titleValue);
        }
        MutableState titleText = (MutableState) titleValue;
        ManagedActivityResultLauncher cropLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new StartActivityForResult(),
                new CropResultHandler(coroutineScope, docEditViewModel, uiState, pagerState, docId), composerImpl);
        ManagedActivityResultLauncher resultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityContract(4),
                new ResultCallback(context, coroutineScope, docEditViewModel, uiState, pagerState, docId, 3), composerImpl);
        TutorialKt.Tutorial("doc_edit", showTutorial, new DocEditCallback(coroutineScope, docEditViewModel, docId, 0), composerImpl, 54);
        EffectsKt.LaunchedEffect(Boolean.TRUE, new DocEditLoadEffect(coroutineScope, docEditViewModel, docId, null), composerImpl);
        ComposableLambdaImpl topBar = ComposableLambdaKt.composableLambda(composerImpl, -1608201753, new TopBarContent(flags, 12, titleText, onExit));
        ComposableLambdaImpl sheetContent = ComposableLambdaKt.composableLambda(composerImpl, -2001200698,
                new DocEditSheetContent(uiState, pagerState, showTutorial, appPreferences, resultLauncher, navController, docId, showRenameDialog,
                        primary, onPrimary, background, context, cropLauncher, showMoreOptions, showPageSheet, showPermissionDialog));
        ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(composerImpl, 325917628,
                new DocEditLambda(docEditViewModel, uiState, titleText, navController, panelVisible, pagerState));
        State pageSheetState = showPageSheet;
        BottomSheetScaffoldKt.BottomSheetScaffold(null, topBar, sheetContent, null, null, 0, 0L, 0L, null, content, composerImpl, 805306800, 505);
        composerImpl.startReplaceableGroup(25662994);
        if ((Boolean) pageSheetState.getValue()) {
            Object page = ((DocEditUiState) uiState.getValue()).getPages().get(pagerState.getCurrentPage());
            Intrinsics.checkNotNullExpressionValue("get(...)", page);
            DocSheets.PageSheet(docId, ((PageDTO) page).getPageId(), docEditViewModel, new DismissAction(pageSheetState, coroutineScope, docEditViewModel, 10),
                    composerImpl, flags >> 6 & 0xe | 0x200);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(25663301);
        if ((Boolean) showRenameDialog.getValue()) {
            String docName = ((DocEditUiState) uiState.getValue()).getCurrentDoc().getDocName();
            String string = context.getString(R.string.info);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
            RenameDialogs.RenameDialog(showRenameDialog, docName, string, StringResourcesKt.stringResource(2131820895, composerImpl),
                    StringResourcesKt.stringResource(R.string.doc_max_page, composerImpl),
                    new RenameAction(coroutineScope, docEditViewModel, uiState, docId, 8), composerImpl, 6, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(25663950);
        if ((Boolean) showPermissionDialog.getValue()) {
            PermissionDialogs.PermissionDialog(showPermissionDialog, StringResourcesKt.stringResource(R.string.camera_permission_required, composerImpl),
                    StringResourcesKt.stringResource(R.string.camera_permission_required_desc, composerImpl),
                    StringResourcesKt.stringResource(R.string.cancel, composerImpl), DialogLambdas.INSTANCE,
                    new ConfirmAction(coroutineScope, showPermissionDialog, uiState, pagerState, docEditViewModel, docId), composerImpl, 24582);
        }
        composerImpl.end(false);
        if ((Boolean) showMoreOptions.getValue()) {
            appPreferences.update();
            DocHomeMoreOption[] options = new DocHomeMoreOption[3];
            String firstLabel = StringResourcesKt.stringResource(2131820909, composerImpl);
            Sentinel painterSentinel = Painter.SENTINEL;
            Painter firstIcon = PainterResourcesKt.painterResource(R.drawable.ic_enhance, composerImpl);
            options[0] = new DocHomeMoreOption(32, firstLabel, firstIcon, null);
            String secondLabel = StringResourcesKt.stringResource(2131820912, composerImpl);
            Painter secondIcon = PainterResourcesKt.painterResource(R.drawable.ic_enhance, composerImpl);
            options[1] = new DocHomeMoreOption(31, secondLabel, secondIcon, null);
            String thirdLabel = StringResourcesKt.stringResource(2131820911, composerImpl);
            Painter thirdIcon = PainterResourcesKt.painterResource(R.drawable.ic_font, composerImpl);
            options[2] = new DocHomeMoreOption(30, thirdLabel, thirdIcon, null);
            List list = CollectionsKt.listOf(options);
            boolean moreOptionsChanged = composerImpl.changed(showMoreOptions);
            Object dismissValue = composerImpl.rememberedValue();
            DocSheets.MoreOptionsSheet((Function0) (moreOptionsChanged || dismissValue == empty ? StateSetters.create(showMoreOptions, 5, composerImpl) : dismissValue),
                    showMoreOptions, appPreferences.current(), list,
                    new MoreOptionClickHandler(coroutineScope, showMoreOptions, uiState, pagerState, context, docEditViewModel, docId, panelVisible,
                            selectedOption, optionLevel, bannerViewModel, appPreferences),
                    composerImpl, 48, 0);
        }
        RecomposeScopeImpl endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new RestartLambda(navController, docEditViewModel, docId, onExit, changed, defaults, 5);
        }
    }
}
