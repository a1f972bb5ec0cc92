/*
 * Holds static helpers for one app. Five composable screens, each taking a Composer and a changed
 * bit set, build a user header, the main scaffold with its rename dialog and review timing, a PDF
 * page list, an in-app review prompt and a search top bar. The remaining helpers cover navigation
 * setup, RecyclerView scrollbar math, counted and plain stream copying, bitmap sizing, a
 * device-feature check, an orientation lookup and lenient string formatting. Each composable opens
 * a restart group, compares parameters against the caller's changed bits, keeps state in
 * remembered slots and ends by giving its scope a restart block. The non-UI helpers work
 * independently, except that the device check caches its results in static fields.
 */
package app.valvono.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.android.avalon.features.util.Dimensions;
import com.google.android.gms.common.api.Status;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.analytics.AnalyticsLogger;
import com.google.android.gms.common.api.ApiException;
import app.back.BackHandlers;
import app.bars.TopBarContent;
import app.blocking.BlockingRunner;
import checks.NullChecks;
import app.click.ClickAction;
import app.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import app.core.NavigatorNames;
import androidx.navigation.NavigatorProvider;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.ExtrasDefaults;
import app.docedit.ScanViewModel;
import app.valvono.DocumentCardContent;
import app.valvono.LaunchScanAction;
import app.valvono.ValvoNoLaunchEffect;
import app.valvono.tasks.LaunchReviewEffect;
import app.valvono.tasks.NavigationIconContent;
import app.valvono.tasks.ReviewRestartBlock;
import app.valvono.tasks.SuccessListenerAdapter;
import app.document.AppPreferences;
import app.document.FetchCacheDuration;
import app.document.FetchEnabledFlag;
import app.document.FetchStartOffset;
import app.exif.ByteOrderedInputStream;
import app.exit.ExitConfirmAction;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.flows.ReadOnlyFlow;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.keys.KeyHashes;
import app.koin.GlobalKoin;
import app.koin.core.KoinCore;
import app.koin.scope.KoinScope;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layouts.Arrangements;
import app.layouts.ColumnLayout;
import app.layouts.ColumnMeasurePolicy;
import app.layouts.HorizontalOrVertical;
import app.layouts.RowLayout;
import app.layouts.RowMeasurePolicy;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.ScaffoldLayout;
import app.material.SearchFieldContent;
import app.material.TextViews;
import app.material.TopAppBarColorDefaults;
import app.material.TopBars;
import app.material.Typography;
import app.material.TypographyLocals;
import app.navcompose.ComposableDestinationBuilder;
import androidx.navigation.compose.ComposeNavigator;
import app.navcompose.ContextAction;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.owners.ViewModelOwners;
import app.pdfview.PdfPageLoader;
import app.platform.AndroidLocals;
import app.platform.PlatformLocals;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.platform.StateBoundLambda;
import app.playlog.PlayCoreLogger;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView.State;
import app.reflect.ClassReference;
import app.reflect.ClassReferences;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.reflect.ViewModelResolver;
import app.refresh.PullRefreshState;
import app.resources.StringResources;
import app.restart.RestartBlock;
import app.restart.RestartBlockWithDefaults;
import app.restartdefaults.IndexedRestartBlock;
import com.google.android.play.core.review.ReviewInfo;
import app.review.ReviewManager;
import app.review.ReviewService;
import app.review.errors.ReviewErrorCodes;
import app.review.remote.BindAndRunTask;
import app.review.remote.RemoteServiceClient;
import app.review.remote.RequestReviewTask;
import app.scopes.ScopeCancellers;
import app.valvono.tasks.FocusResetEffect;
import app.state.Applier;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerImpl;
import app.state.CompositionLocalMap;
import app.state.Effects;
import app.state.MutableState;
import app.state.RecomposeScopeImpl;
import app.state.ScopeCanceller;
import app.state.StaticCompositionLocal;
import app.state.StructuralEqualityPolicy;
import app.support.ComposeSupport;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import app.theme.DimensionLocals;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;

/**
 * The class is abstract, so it cannot be instantiated, and every member is static.
 */
public abstract class DialogHost {
    /**
     * Filled lazily by isCnGoogleDevice; null means the package manager has not been asked yet,
     * and after the first query the stored value is reused for the rest of the process.
     */
    public static Boolean isWatch;
    /**
     * Caches whether the package manager reports the "cn.google" system feature; like isWatch it
     * stays null until isCnGoogleDevice first runs.
     */
    public static Boolean isCnGoogle;
    public static Boolean thirdFeatureFlag;
    public static Boolean fourthFeatureFlag;

    /**
     * Emits a padded, clickable row holding the avatar, then a weighted column with the user name
     * in the title style. Recomposition skips the whole body when all three arguments are reported
     * unchanged.
     */
    public static final void showUserHeader(String userName, String imagePath, Function0 headerClicked, Composer composer, int changed) {
        NullChecks.checkParameter("userName", userName);
        NullChecks.checkParameter("imagePath", imagePath);
        NullChecks.checkParameter("headerClicked", headerClicked);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1690274560);
        int $dirty;
        // Each parameter owns a three-bit slot in changed: userName bits 1-3 (0xe), imagePath bits
        // 4-6 (0x70), headerClicked bits 7-9 (0x380). An empty slot is filled by comparing against
        // the stored value: 4 means different, 2 means same, shifted into the slot.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(userName) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(imagePath) ? 32 : 16;
        }
        // The lambda is compared by instance with changedInstance rather than by equality, giving
        // 256 when it is a different object and 128 when it is the same one.
        int $dirty2 = (changed & 0x380) == 0 ? $dirty | ($composer.changedInstance(headerClicked) ? 256 : 128) : $dirty;
        // The masked value equals 146 (2 + 16 + 128) only when every slot reads "same" and bit 0
        // is clear; even then, skipping happens only if the composer currently allows it.
        if (($dirty2 & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // All spacing comes from the dimensions provided by the current composition, so the
            // header follows whatever Dimensions instance an ancestor supplies.
            P.U_2 localDimensions = DimensionLocals.LocalDimensions;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier,
                    ((Dimensions) $composer.consume(localDimensions)).getSpaceMedium_D9Ej5fM());
            // The ClickAction wrapper is remembered and rebuilt only when headerClicked changes or
            // the slot is still empty, so the clickable modifier gets the same wrapper object
            // across recompositions.
            boolean clickChanged = $composer.changed(headerClicked);
            Object clickValue = $composer.rememberedValue();
            if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                clickValue = new ClickAction(headerClicked, 10);
                $composer.updateRememberedValue(clickValue);
            }
            // The clickable is applied to the already padded modifier, so the padded area is what
            // responds to the click, and the result then gets further space from the medium size.
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.j(paddedModifier, (Function0) clickValue),
                    0.0F, ((Dimensions) $composer.consume(localDimensions)).getSpaceMedium_D9Ej5fM(), 1);
            HorizontalOrVertical arrangement = Arrangements.DEFAULT;
            // The row centres its children vertically and uses the default arrangement, which the
            // column below reuses.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.CenterVertically, $composer, 54);
            int rowKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
            // Nodes can only be emitted when the composer's applier is an Applier; otherwise
            // invalidApplier is called. The flag is computed once and checked again before the
            // column node.
            boolean hasApplier = $composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node is reused and only the setters below update it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeSupport.set($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
            ComposeSupport.set($composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is new or when the remembered hash
            // differs from the current one, so an unchanged node is not written to again.
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeSupport.set($composer, rowModifier, setModifier);
            float avatarSize = ((Dimensions) $composer.consume(localDimensions)).getSpaceExtraLarge_D9Ej5fM();
            // Shifting by 3 moves userName's slot into bits 4-6 and imagePath's into bits 7-9,
            // which match UserAvatar's second and third parameters. The constant 6 fills the slot
            // of its literal first argument.
            int shiftedDirty = $dirty2 << 3;
            ImageComposables.UserAvatar("12322", userName, imagePath, null, avatarSize, null, $composer,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380, 40);
            // Fixed-width spacer, of the medium size, between the avatar and the text column.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(emptyModifier,
                    ((Dimensions) $composer.consume(localDimensions)).getSpaceMedium_D9Ej5fM()), $composer);
            // Weight 1 lets the column take the width that remains in the row after the avatar and
            // the spacer.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.Start, $composer, 6);
            int columnKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize($composer, columnModifier);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set($composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeSupport.set($composer, columnLocals, setLocals);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeSupport.set($composer, materializedColumn, setModifier);
            // Only userName's slot (0xe) is passed on, because the name is the first argument of
            // the text call.
            TextViews.text(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.consume(TypographyLocals.LocalTypography)).titleStyle, $composer, $dirty2 & 0xe, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(emptyModifier,
                    ((Dimensions) $composer.consume(localDimensions)).getSpaceExtraLarge_D9Ej5fM()), $composer);
            // The two end calls close the column node first and then the row node, in the reverse
            // order of opening; swapping or dropping one would unbalance the node tree.
            $composer.end(true);
            $composer.end(true);
        }
        // endRestartGroup returns null when nothing in the body was read that can invalidate it.
        // Otherwise the block captures the same arguments and changed bits, so this scope can be
        // re-run on its own.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(changed, 7, userName, imagePath, headerClicked);
        }
    }

    /**
     * Resolves the view model (when not passed), reads preferences and analytics, holds three
     * Boolean dialog flags and lays out a scaffold whose top bar and content lambdas share them.
     * It shows the rename dialog while the sheet flag is true.
     */
    public static final void showMainScaffold(Modifier modifier, X1.O_2 navController, N.y0_2 drawerState, ScanViewModel scanViewModel, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter("navController", navController);
        NullChecks.checkParameter("drawerState", drawerState);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1015974913);
        Modifier modifier2;
        // Bit 0 of defaults means the caller omitted modifier, so the empty modifier is used.
        if ((defaults & 1) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        ScanViewModel viewModel;
        // Bit 3 (value 8) means scanViewModel was omitted and must be resolved through Koin inside
        // its own replaceable group.
        if ((defaults & 8) != 0) {
            $composer.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner owner = ViewModelOwners.current($composer);
            // Resolution requires a ViewModelStoreOwner in the composition; without one this
            // throws instead of creating an unowned view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = ExtrasDefaults.defaultExtras(owner, $composer);
            androidx.fragment.app.g_2 koinApp = GlobalKoin.application;
            // Koin must have been started before this screen composes, or this
            // IllegalStateException is thrown.
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            KoinScope rootScope = ((KoinCore) koinApp.E).rootScope;
            NavBackStackEntry backStackEntry;
            // Only a navigation back-stack entry can carry arguments; any other owner falls
            // through to the default creation extras.
            if (owner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            CreationExtras bundleExtras;
            // When the entry has an argument bundle, extras built from it replace the defaults, so
            // the view model can see the navigation arguments.
            if (backStackEntry != null && (bundle = backStackEntry.getArguments()) != null) {
                bundleExtras = ViewModelExtras.fromBundle(bundle, owner);
            } else {
                bundleExtras = null;
            }
            ClassReference viewModelClass = ClassReferences.kotlinClass(ScanViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            NullChecks.checkExpression("viewModelStoreOwner.viewModelStore", viewModelStore);
            // The view model is looked up in the owner's ViewModelStore, so the same owner yields
            // the same instance across recompositions and configuration changes.
            ViewModel resolved = ViewModelResolver.resolve(viewModelClass, viewModelStore,
                    bundleExtras != null ? bundleExtras : defaultExtras, rootScope);
            $composer.end(false);
            viewModel = (ScanViewModel) resolved;
        } else {
            viewModel = scanViewModel;
        }
        Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
        Object scopeValue = $composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        // The coroutine scope is created once, wrapped in a ScopeCanceller stored in the slot
        // table, and reused afterwards; later passes read it back from the remembered slot.
        CoroutineScope coroutineScope = ((ScopeCanceller) (scopeValue == empty
                ? ScopeCancellers.store(Effects.createCompositionScope($composer), $composer) : scopeValue)).coroutineScope;
        $composer.startReplaceableGroup(860969189);
        androidx.fragment.app.g_2 koinApp = GlobalKoin.application;
        if (koinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        KoinScope koinScope = ((KoinCore) koinApp.E).rootScope;
        $composer.startReplaceableGroup(511388516);
        // The Koin lookup is cached in a remembered slot and repeated only when these change
        // checks report a change or the slot is still empty.
        boolean invalid = $composer.changed(null) | $composer.changed(null);
        Object preferencesValue = $composer.rememberedValue();
        if (invalid || preferencesValue == empty) {
            preferencesValue = koinScope.get(null, ClassReferences.kotlinClass(AppPreferences.class), null);
            $composer.updateRememberedValue(preferencesValue);
        }
        $composer.end(false);
        $composer.end(false);
        // Preferences and the analytics logger are fetched the same way, each in its own pair of
        // groups, so their slots stay at stable positions.
        AppPreferences appPreferences = (AppPreferences) preferencesValue;
        $composer.startReplaceableGroup(860969189);
        androidx.fragment.app.g_2 koinApp2 = GlobalKoin.application;
        if (koinApp2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        KoinScope koinScope2 = ((KoinCore) koinApp2.E).rootScope;
        $composer.startReplaceableGroup(511388516);
        boolean invalid2 = $composer.changed(null) | $composer.changed(null);
        Object loggerValue = $composer.rememberedValue();
        if (invalid2 || loggerValue == empty) {
            loggerValue = koinScope2.get(null, ClassReferences.kotlinClass(AnalyticsLogger.class), null);
            $composer.updateRememberedValue(loggerValue);
        }
        $composer.end(false);
        $composer.end(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) loggerValue;
        Object sheetValue = $composer.rememberedValue();
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // Sheet, PDF and review flags all start false and survive recomposition. The top bar and
        // content lambdas receive the same state objects, so a change made in one shows in the
        // other.
        if (sheetValue == empty) {
            sheetValue = ComposeStates.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(sheetValue);
        }
        MutableState showSheetState = (MutableState) sheetValue;
        kotlinx.coroutines.flow.StateFlow refreshingFlow = viewModel.refreshing;
        // The view model's refreshing flow is collected as state; its current value drives the
        // pull-refresh indicator, and LaunchScanAction runs when the user pulls.
        MutableState searchState = ComposeStates.collectAsState(new ReadOnlyFlow(refreshingFlow), $composer, 8);
        PullRefreshState listState = ComposeStates.rememberPullRefreshState((Boolean) searchState.getValue(),
                new LaunchScanAction(viewModel, 1), $composer);
        Object pdfValue = $composer.rememberedValue();
        if (pdfValue == empty) {
            pdfValue = ComposeStates.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(pdfValue);
        }
        MutableState showPdfState = (MutableState) pdfValue;
        Object reviewValue = $composer.rememberedValue();
        if (reviewValue == empty) {
            reviewValue = ComposeStates.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(reviewValue);
        }
        MutableState showReviewState = (MutableState) reviewValue;
        // Current time is captured on every composition and passed with the cache values into the
        // content lambda.
        long currentTime = System.currentTimeMillis();
        appPreferences.getClass();
        FetchCacheDuration readCacheDuration = new FetchCacheDuration(appPreferences, null);
        kotlin.coroutines.CoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // Each preference value is read synchronously with runBlocking, so composition waits until
        // all three reads complete.
        long cacheDuration = ((Number) BlockingRunner.runBlocking(emptyContext, readCacheDuration)).longValue();
        int frequencyIndex = ((Number) BlockingRunner.runBlocking(emptyContext, new FetchStartOffset(appPreferences, null))).intValue();
        boolean enforceCache = (Boolean) BlockingRunner.runBlocking(emptyContext, new FetchEnabledFlag(appPreferences, null));
        // The stored index selects 7, 14 or 28 days and must be 0, 1 or 2; any other value makes
        // get throw IndexOutOfBoundsException.
        List frequencyOptions = Lists.listOf(new Integer[]{7, 14, 28});
        // Days times 86400 stays an int (28 × 86400 = 2,419,200) before the long multiply by 1000.
        // Example: index 1 gives 14 × 86,400,000 = 1,209,600,000 ms, plus cacheDuration.
        long reviewCacheExpiration = ((Number) frequencyOptions.get(frequencyIndex)).intValue() * 86400 * 1000L
                + cacheDuration;
        // The key is the constant TRUE, so this effect starts once when the call site enters
        // composition and is not restarted by recomposition.
        Effects.launchedEffect(Boolean.TRUE, new ValvoNoLaunchEffect(appPreferences, context, analyticsLogger, null), $composer);
        BackHandlers.backHandler(false, new ContextAction(context, 3), $composer, 0, 1);
        // The content lambda receives everything it needs to decide about the review prompt:
        // current time, expiration, cache duration, enforce flag and the selected frequency.
        ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda($composer, -1141497405,
                new TopBarContent(coroutineScope, drawerState, showReviewState, showPdfState, navController, showSheetState, 1)),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda($composer, -1910390450,
                new DocumentCardContent(listState, (b0.s_2) modifier2, showPdfState, showReviewState, viewModel, navController, enforceCache,
                currentTime, reviewCacheExpiration, cacheDuration, searchState, frequencyIndex, frequencyOptions,
                coroutineScope, appPreferences, analyticsLogger)), $composer, 805306416, 509);
        // The dialog appears only while the sheet flag is true. It gets that same state object, an
        // empty initial text and a confirm action bound to the coroutine scope and view model.
        if ((Boolean) showSheetState.getValue()) {
            String title = context.getString(2131820666);
            NullChecks.checkExpression("getString(...)", title);
            RenameDialogs.RenameDialog(showSheetState, "", title, StringResources.stringResource(2131820863, $composer),
                    StringResources.stringResource(2131820572, $composer), new ExitConfirmAction(coroutineScope, 13, viewModel),
                    $composer, 54, 0);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures modifier2 and the resolved viewModel, not the raw parameters, so
            // a restart reuses the same instance instead of resolving again.
            scope.block = new RestartBlockWithDefaults(modifier2, navController, drawerState, viewModel, changed, defaults, 7);
        }
    }

    /**
     * Keeps a list of pages in state, fills it from pdfFile in a launched effect and renders it as
     * a lazy column whose item content reads that state.
     */
    public static final void showPdfViewer(File pdfFile, Modifier modifier, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter("pdfFile", pdfFile);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1129843454);
        // Bit 1 of defaults (value 2) marks the omitted modifier, because modifier is the second
        // parameter.
        Modifier modifier2 = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
        Object pagesValue = $composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (pagesValue == empty) {
            // The list starts empty, so the first frame draws no pages until the loader writes its
            // result into this state.
            pagesValue = ComposeStates.mutableStateOf(EmptyList.INSTANCE, StructuralEqualityPolicy.INSTANCE);
            $composer.updateRememberedValue(pagesValue);
        }
        MutableState pageState = (MutableState) pagesValue;
        // Keyed on pdfFile: passing a different file cancels the running load and starts a new
        // one, while recomposition with the same file keeps the current one.
        Effects.launchedEffect(pdfFile, new PdfPageLoader(pdfFile, pageState, null), $composer);
        Modifier listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 16);
        boolean pagesChanged = $composer.changed(pageState);
        Object listContent = $composer.rememberedValue();
        // The item-content lambda is rebuilt only when the page state object itself changes, so
        // the lazy column keeps a stable content function.
        if (pagesChanged || listContent == empty) {
            listContent = new StateBoundLambda(pageState, 3);
            $composer.updateRememberedValue(listContent);
        }
        ComposeSupport.lazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) listContent, $composer, 6, 254);
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartBlock(changed, defaults, 5, pdfFile, modifier2);
        }
    }

    /**
     * Obtains review info from the review service and, once it arrives, runs an effect that
     * launches the review flow and then notifies onShown.
     */
    public static final void showInAppReview(Function0 onShown, Composer composer, int changed) {
        NullChecks.checkParameter("onShown", onShown);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1412229976);
        // onShown occupies bits 1-3; masking with 0xb yields 2 only when the slot reads "same" and
        // bit 0 is clear, and only then may the body be skipped.
        if ((((changed & 0xe) == 0 ? ($composer.changedInstance(onShown) ? 4 : 2) | changed : changed) & 0xb) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
            Object managerValue = $composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The manager is created once per call site. It uses the application context when
            // there is one, so it does not hold the possibly shorter-lived context supplied by the
            // composition.
            if (managerValue == empty) {
                Context applicationContext = context.getApplicationContext();
                Context appContext = applicationContext == null ? context : applicationContext;
                ReviewService newService = new ReviewService(appContext);
                ReviewManager newManager = new ReviewManager(newService);
                $composer.updateRememberedValue(newManager);
                managerValue = newManager;
            }
            NullChecks.checkExpression("remember(...)", managerValue);
            ReviewManager manager = (ReviewManager) managerValue;
            $composer.startReplaceableGroup(-1807129289);
            Object infoValue = $composer.rememberedValue();
            if (infoValue == empty) {
                // Review info starts as null; the effect below is keyed on it, so it runs once
                // with null and again when real info is stored.
                infoValue = ComposeStates.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                $composer.updateRememberedValue(infoValue);
            }
            MutableState reviewInfoState = (MutableState) infoValue;
            Object[] logArgs = new Object[1];
            // The service's package name is logged with each request made by a composition that is
            // not skipped.
            ReviewService service = manager.service;
            logArgs[0] = service.packageName;
            PlayCoreLogger logger = ReviewService.LOGGER;
            logger.info("requestInAppReview (%s)", logArgs);
            RemoteServiceClient client = service.client;
            Task flow;
            // A null client means no service binding is available; the request then ends at once
            // as a failed task and no success listener will fire.
            if (client == null) {
                Object[] errorArgs = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", errorArgs));
                }
                Locale locale = Locale.getDefault();
                Object[] formatArgs = new Object[2];
                formatArgs[0] = -1;
                HashMap errorMessages = ReviewErrorCodes.MESSAGES;
                Integer errorCode = -1;
                // The message part is empty when the error table has no entry for -1; otherwise it
                // is the table's text followed by a reference link ending in the code's registered
                // name.
                formatArgs[1] = !errorMessages.containsKey(errorCode) ? ""
                        : (String) errorMessages.get(errorCode)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) ReviewErrorCodes.NAMES.get(errorCode) + ")";
                String message = String.format(locale, "Review Error(%d): %s", formatArgs);
                Status status = new Status(-1, message);
                // The failure is wrapped as an ApiException around a Status with code -1, so
                // callers observe it as an ordinary failed Task.
                flow = TaskFactory.forException(new ApiException(status));
            } else {
                // The same completion source is handed to both tasks; whichever finishes first
                // sets the outcome, and the returned Task reflects it.
                TaskCompletionSource completionSource = new TaskCompletionSource();
                RequestReviewTask requestTask = new RequestReviewTask(service, completionSource, completionSource);
                BindAndRunTask bindTask = new BindAndRunTask(client, completionSource, completionSource, requestTask);
                // The bind task is posted to the client's handler thread, so the actual request
                // runs there and not on the composing thread.
                client.getHandler().post(bindTask);
                flow = completionSource.getTask();
            }
            boolean stateChanged = $composer.changed(reviewInfoState);
            Object listenerValue = $composer.rememberedValue();
            // The listener lambda is remembered per state object; on success it writes the
            // received ReviewInfo into reviewInfoState, which triggers recomposition.
            if (stateChanged || listenerValue == empty) {
                listenerValue = new StateBoundLambda(reviewInfoState, 1);
                $composer.updateRememberedValue(listenerValue);
            }
            Function1 onReviewInfo = (Function1) listenerValue;
            flow.addOnSuccessListener(new SuccessListenerAdapter(onReviewInfo));
            ReviewInfo reviewInfo = (ReviewInfo) reviewInfoState.getValue();
            $composer.end(false);
            // Restarting on every new reviewInfo value means the launch effect sees the info as
            // soon as the success listener stores it.
            Effects.launchedEffect(reviewInfo, new LaunchReviewEffect(reviewInfo, manager, context, onShown, null), $composer);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReviewRestartBlock(onShown, changed, 0);
        }
    }

    /**
     * Builds a top app bar whose title slot is a search field and whose navigation slot is an
     * icon, with focus, query, hint and focus requester all kept in remembered state.
     */
    public static final void showSearchBar(o0.g_2 modifier, Function1 onSearchTextChanged, Function0 onNavigationIconClick, Composer composer, int changed) {
        NullChecks.checkParameter("onSearchTextChanged", onSearchTextChanged);
        NullChecks.checkParameter("onNavigationIconClick", onNavigationIconClick);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1534092415);
        int $dirty;
        // The modifier uses equality, so an equal but distinct modifier still counts as unchanged;
        // the two lambdas use instance comparison.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onSearchTextChanged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onNavigationIconClick) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object focusedValue = $composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (focusedValue == empty) {
                // The field starts focused (true), so the focus effect runs on first composition.
                focusedValue = ComposeStates.mutableStateOf(Boolean.TRUE, policy);
                $composer.updateRememberedValue(focusedValue);
            }
            MutableState isSearchTextFieldFocused = (MutableState) focusedValue;
            // The query state sits in an ObjectRef so the focus effect and the search field lambda
            // read the same holder.
            ObjectRef searchQuery = new ObjectRef();
            Object queryValue = $composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = ComposeStates.mutableStateOf("", policy);
                $composer.updateRememberedValue(queryValue);
            }
            searchQuery.element = queryValue;
            Object hintValue = $composer.rememberedValue();
            if (hintValue == empty) {
                // The hint is kept in state so content that receives it can change it later
                // without a new remember.
                hintValue = ComposeStates.mutableStateOf("Search Doc...", policy);
                $composer.updateRememberedValue(hintValue);
            }
            MutableState searchTextHint = (MutableState) hintValue;
            Object requesterValue = $composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                $composer.updateRememberedValue(requesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) $composer.consume(PlatformLocals.LocalSoftwareKeyboardController);
            FocusManager focusManager = (FocusManager) $composer.consume(PlatformLocals.LocalFocusManager);
            // Keyed on the focus flag, so the effect restarts on each change between focused and
            // unfocused. It gets the query, the focus requester, the focus manager and the
            // keyboard controller to act on.
            Effects.launchedEffect(isSearchTextFieldFocused.getValue(),
                    new FocusResetEffect(isSearchTextFieldFocused, (MutableState) searchQuery.element, new g0.n_2(focusRequester), g0.g_2.of(focusManager), A0.k1_2.of(softwareKeyboardController), null),
                    $composer);
            ComposableLambda searchField = ComposableLambdas.composableLambda($composer, 199146811,
                    new SearchFieldContent(searchTextHint, searchQuery, focusRequester, onSearchTextChanged, isSearchTextFieldFocused));
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda($composer, -1124032135,
                    new NavigationIconContent(onNavigationIconClick, $dirty, modifier, 4));
            StaticCompositionLocal localColorScheme = ColorLocals.LocalColorScheme;
            // Container colours come from the scheme's primary and scrolled-container entries;
            // onPrimary is used for both the navigation icon and the title colours.
            TopBars.topAppBar(searchField, null, navigationIcon, null, null,
                    TopAppBarColorDefaults.topAppBarColors(((ColorScheme) $composer.consume(localColorScheme)).primary,
                    ((ColorScheme) $composer.consume(localColorScheme)).scrolledContainer,
                    ((ColorScheme) $composer.consume(localColorScheme)).onPrimary,
                    ((ColorScheme) $composer.consume(localColorScheme)).onPrimary,
                    0L, $composer, 16), $composer, 390, 90);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(changed, 11, modifier, onSearchTextChanged, onNavigationIconClick);
        }
    }

    /**
     * Null is ignored, and runtime exceptions from close propagate to the caller. Any other
     * exception, such as an IOException, is swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {}
        }
    }

    /**
     * Registers a composable destination with the graph through the ComposeNavigator taken from
     * the builder's provider.
     */
    public static void addDestination(NavGraphBuilder builder, String route, List arguments, ComposableLambda content, int defaults) {
        Iterable emptyList = EmptyList.INSTANCE;
        // Bit 1 of defaults (value 2) means arguments was omitted and the empty list is used.
        List argumentList = (defaults & 2) != 0 ? (List) emptyList : arguments;
        NavigatorProvider provider = builder.getProvider();
        provider.getClass();
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
        ComposableDestinationBuilder destinationBuilder = new ComposableDestinationBuilder(navigator, route, content);
        // Each named argument is stored under its name; null names or arguments fail the parameter
        // checks before anything is stored.
        for (NamedNavArgument namedArgument : (List<NamedNavArgument>) argumentList) {
            String name = namedArgument.getName();
            NullChecks.checkParameter("name", name);
            NavArgument argument = namedArgument.getArgument();
            NullChecks.checkParameter("argument", argument);
            destinationBuilder.arguments.put(name, argument);
        }
        // No deep links are passed here, so this walks the empty default list.
        for (NavDeepLink deepLink : (Iterable<NavDeepLink>) emptyList) {
            NullChecks.checkParameter("navDeepLink", deepLink);
            destinationBuilder.deepLinks.add(deepLink);
        }
        // All four transitions and the size transform are set to null on the builder before the
        // destination is built.
        destinationBuilder.enterTransition = null;
        destinationBuilder.exitTransition = null;
        destinationBuilder.popEnterTransition = null;
        destinationBuilder.popExitTransition = null;
        destinationBuilder.sizeTransform = null;
        // The destination is built only after arguments and deep links are filled, so it carries
        // both when it is added to the graph.
        builder.addDestination(destinationBuilder.build());
    }

    /**
     * Returns 0 when there are no children, no items or a missing edge view. Otherwise it returns
     * the number of visible items, or their pixel span capped at the total space when smooth
     * scrolling is on.
     */
    public static int computeHorizontalScrollOffset(State state, OrientationHelper orientationHelper, View firstVisibleChild, View lastVisibleChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && firstVisibleChild != null && lastVisibleChild != null) {
            if (!smoothScrollbarEnabled) {
                // Example without smooth scrolling: first at position 3, last at 7, gives |3 − 7|
                // + 1 = 5 items.
                return Math.abs(layoutManager.getPosition(firstVisibleChild) - layoutManager.getPosition(lastVisibleChild)) + 1;
            }
            int viewSpaceBetweenItems = orientationHelper.getDecoratedEnd(lastVisibleChild) - orientationHelper.getDecoratedStart(firstVisibleChild);
            // Example: last decorated end 900, first decorated start 100, gives a span of 800;
            // with total space 700 the result is 700.
            return Math.min(orientationHelper.getTotalSpace(), viewSpaceBetweenItems);
        }
        return 0;
    }

    /**
     * Returns 0 for an empty layout or a missing edge view. Otherwise it estimates how far the
     * list has scrolled, either in items or in pixels.
     */
    public static int computeScrollOffset(State state, OrientationHelper orientationHelper, View firstVisibleChild, View lastVisibleChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && firstVisibleChild != null && lastVisibleChild != null) {
            int minPosition = Math.min(layoutManager.getPosition(firstVisibleChild), layoutManager.getPosition(lastVisibleChild));
            int maxPosition = Math.max(layoutManager.getPosition(firstVisibleChild), layoutManager.getPosition(lastVisibleChild));
            int itemsBefore;
            if (reverseLayout) {
                // In reverse layout the items before are counted from the end. Example: 50 items
                // with the highest visible position 14 gives 50 − 14 − 1 = 35.
                itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            // Smooth example: positions 10 to 14 spanning 500 px gives 100 px per item, so 10 ×
            // 100 = 1000; start-after-padding 0 minus decorated start −30 adds 30, giving 1030.
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Scale the item count by the average laid-out size per item.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientationHelper.getDecoratedEnd(lastVisibleChild) - orientationHelper.getDecoratedStart(firstVisibleChild))
                    / (Math.abs(layoutManager.getPosition(firstVisibleChild) - layoutManager.getPosition(lastVisibleChild)) + 1))
                    + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(firstVisibleChild)));
        }
        return 0;
    }

    /**
     * Returns 0 in the same empty cases. Without smooth scrolling the extent is the adapter's item
     * count; with it, the average item size times that count.
     */
    public static int computeScrollExtent(State state, OrientationHelper orientationHelper, View firstVisibleChild, View lastVisibleChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && firstVisibleChild != null && lastVisibleChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.getItemCount();
            }
            // Example: a 500 px span over 5 visible items is 100 px each; with 50 items the result
            // is 5000. The cast truncates any fraction.
            return (int) ((float) (orientationHelper.getDecoratedEnd(lastVisibleChild) - orientationHelper.getDecoratedStart(firstVisibleChild))
                    / (Math.abs(layoutManager.getPosition(firstVisibleChild) - layoutManager.getPosition(lastVisibleChild)) + 1)
                    * state.getItemCount());
        }
        return 0;
    }

    /**
     * An int array becomes a new long array with each value widened; a long array is returned as
     * the same instance. Anything else, including null, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    /**
     * Copies exactly length bytes in blocks of at most 8192. Example: 10,000 bytes are read as
     * 8192 and then 1808. A length of zero or less writes nothing.
     */
    public static void copyBytesCounted(ByteOrderedInputStream input, OutputStream outputStream, int length) throws IOException {
        byte[] array = new byte[8192];
        while (length > 0) {
            int blockLength = Math.min(length, 8192);
            int numRead = input.read(array, 0, blockLength);
            // Any read that returns fewer bytes than requested, including end of stream (−1),
            // aborts with an IOException; partial blocks are never written.
            if (numRead != blockLength) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            length -= numRead;
            outputStream.write(array, 0, numRead);
        }
    }

    /**
     * Copies until read returns −1, writing only the bytes actually read each time. Neither stream
     * is flushed or closed here.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int bytesRead = inputStream.read(buffer);
            if (bytesRead == -1) {
                return;
            }
            outputStream.write(buffer, 0, bytesRead);
        }
    }

    /**
     * A recycled bitmap is refused with an IllegalStateException that names its size and config.
     */
    public static final int getAllocationSize(Bitmap bitmap) {
        boolean recycled = bitmap.isRecycled();
        int bytesPerPixel = 1;
        if (recycled) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            // The platform's allocation count is used when the call succeeds; the pixel estimate
            // below runs only if it throws.
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the pixel count and the bytes per pixel of the config.
            int width = bitmap.getWidth();
            // Pixel count is the height times the width; the bytes per pixel are chosen from the
            // config below.
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // ALPHA_8 keeps 1 byte per pixel, RGB_565 and ARGB_4444 use 2, RGBA_F16 uses 8, and
            // any other config, null included, uses 4.
            if (config != Bitmap.Config.ALPHA_8) {
                Bitmap.Config rgb565 = Bitmap.Config.RGB_565;
                bytesPerPixel = 2;
                if (config != rgb565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            // Example: a 100 × 50 bitmap in a 4-byte config gives 5000 × 4 = 20,000 bytes.
            allocationByteCount = pixelCount * bytesPerPixel;
        }
        return allocationByteCount;
    }

    /**
     * Queries both features at most once per process and stores them in the static fields. The
     * result is true only for a device reporting "cn.google" on SDK 30 or later.
     */
    public static boolean isCnGoogleDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatch.booleanValue();
        if (isCnGoogle == null) {
            isCnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // Auto-unboxing the cached Boolean reads the stored answer; the SDK check is repeated on
        // every call.
        return isCnGoogle && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Maps a zero-based orientation to its one-based value among 1 to 6, so 0 gives 1 and 5 gives
     * 6. Any other input, such as −1 or 9, falls back to 1.
     */
    public static int lookupIndex(int orientation) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            // Example: an orientation of 2 matches at value 3, because index = 3 − 1 = 2.
            if (index == orientation) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Replaces each "%s" in the template with the next argument in order; other percent sequences
     * are copied unchanged.
     */
    public static String formatTemplate(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        // Convert every argument leniently; a failing toString() is logged and replaced.
        while (true) {
            // The first pass writes the string forms back into args, so an array passed directly
            // by the caller is modified.
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // The fallback text uses the class name and identity hash, not toString,
                    // because toString is what failed.
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    // The failed argument becomes text such as "<ClassName@1a2b threw
                    // ExceptionClass>", so formatting continues instead of throwing.
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
            i++;
        }
        int templateLength = template.length();
        // The buffer reserves 16 characters per argument beyond the template length, only as a
        // first size guess.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Substitution stops at whichever runs out first, the arguments or the placeholders.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The template text after the last substituted placeholder is always appended. Example: "a
        // %s b %s" with one argument "1" gives "a 1 b %s".
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < argCount) {
            // Example: template "x %s" with arguments 1, 2, 3 gives "x 1 [2, 3]".
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
