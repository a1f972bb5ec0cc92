/*
 * Composable UI pieces for the document screens (navigation scaffold, document detail screen, top
 * bar with a menu, a draggable three-column grid and its items, a more-options sheet) sit beside
 * unrelated static utilities for float packing, SQLite trigger cleanup, ZIP end-record lookup,
 * layout group merging, package signature checks, font XML parsing, preference store delegates and
 * drawable tinting. The composables share one shape: they check their non-null arguments, fold
 * each argument's check into a dirty bit set, build their content, and then attach an object
 * holding their own arguments and bit sets to the group that t() returns. DraggableGrid builds the
 * DragDropState that DraggableItem reads for each cell, and DocMoreOptionsSheet passes its options
 * on to DocScreenHelpers. parseFontFamily depends on skipElement and loadCertificateArrays, and
 * isGoogleSignatureValid calls checkAppOpPackage before any signature test.
 */
package app.valvono.ui2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;
import android.view.View;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;

import com.android.avalon.features.valvoNo.ui.common.DocHomeMoreOption;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.zip.ZipException;

import org.xmlpull.v1.XmlPullParserException;

import q4.H6_2;

import app.docedit.DocEditViewModel;
import app.docload.DocEditLoadEffect;
import app.ui.ContentLambda;
import app.docload.DocDetailBack;
import app.valvono.drag.DragGestureEffect;
import compose.ComposableLambda;
import compose.GraphicsLayerLambda;
import app.valvono.dragdrop.DragDropEffect;
import app.valvono.dragdrop.DragDropState;
import app.scaffold.NavigationScaffoldUpdate;
import app.valvono.sheet.DocMoreOptionsUpdate;
import app.valvono.tasks.ButtonLambda2;
import app.valvono.tasks.HomeTopBarContent;
import app.valvono.tasks.TextSectionLambda;
import app.valvono.tasks.ComposeBridge;
import app.fling.FunctionAdapter;
import app.grid.GridItemsContent;
import app.scaffold.ScaffoldContent;
import app.updates.DocDetailUpdate;
import app.updates.DraggableGridUpdate;
import valvono.edit.ValvoNoContentLambda;

/**
 * Every member is static, and being abstract the class cannot be instantiated directly.
 */
public abstract class ComposeHelpers {
    /**
     * Collects the controller's current back-stack entry flow into state, derives a destination
     * from it, and hands the destination together with the controller to ScaffoldContent.
     */
    public static final void NavigationScaffold(X1.O_2 navController, P.o_2 composer, int changed) {
        K7.b_2.g("navController", navController);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(-2132419423);
        X1.o_2 backStackEntry = (X1.o_2) ComposeFlowHelpers.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composerImpl, 48, 2).getValue();
        // Before any entry exists the collected value is null, so the content receives a null
        // destination rather than this line failing.
        X1.I_2 destination = backStackEntry != null ? X1.I_2.of(backStackEntry.real.getDestination()) : null;
        N.O_2.a(b0.p_2.b, ((N.h0_2) composerImpl.l(N.j0_2.a)).D, 0L, N.P_2.a, N.P_2.b, N.P_2.b(composerImpl),
                X.c_2.b(composerImpl, 210327465, new ScaffoldContent(destination, 4, navController)), composerImpl, 1572870, 4);
        P.E0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The object keeps the controller and the caller's original changed bits, so any rerun
            // it starts sees the same inputs as this call.
            endRestartGroup.d = new NavigationScaffoldUpdate(navController, changed, 1);
        }
    }

    /**
     * Shows one document: it resolves or takes a view model, starts loading docId once, and passes
     * the collected UI state to the back handling and to both content slots.
     */
    public static final void DocDetailScreen(X1.O_2 navController, String docId, DocEditViewModel docEditViewModel, P.o_2 composer, int changed, int defaults) {
        K7.b_2.g("navController", navController);
        K7.b_2.g("docId", docId);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(1725258403);
        DocEditViewModel docEditViewModel2;
        // Defaults bit 4 marks the view model argument as omitted, so the passed docEditViewModel
        // is ignored and one is resolved from the nearest store owner through the dependency
        // container.
        if ((defaults & 4) != 0) {
            composerImpl.V(-1072256281);
            androidx.lifecycle.ViewModelStoreOwner owner = owners.StoreOwners.current(composerImpl);
            // Resolution cannot go on without an owner or a started container, so both missing
            // cases throw IllegalStateException here rather than returning a partial screen.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            extras.Extras defaultExtras = core.ExtrasFactory.defaultFor(owner, composerImpl);
            androidx.fragment.app.g_2 koinApplication = di.DiHolder.application;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            discope.ResolutionScope rootScope = ((dicore.Container) koinApplication.E).rootScope;
            X1.o_2 ownerEntry;
            if (owner instanceof X1.o_2) {
                ownerEntry = (X1.o_2) owner;
            } else {
                ownerEntry = null;
            }
            Bundle arguments;
            extras.Extras entryExtras;
            // When the owner is a back-stack entry that carries arguments, those arguments become
            // the creation extras, so the view model can read its navigation arguments; otherwise
            // the owner's default extras are used.
            if (ownerEntry != null && (arguments = ownerEntry.getArguments()) != null) {
                entryExtras = BundleExtras.from(arguments, owner);
            } else {
                entryExtras = null;
            }
            types.TypeRef viewModelClass = types.TypeLookup.of(DocEditViewModel.class);
            androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
            K7.b_2.f("viewModelStoreOwner.viewModelStore", viewModelStore);
            androidx.lifecycle.ViewModel docEditViewModel3 = types.ViewModelResolver.resolve(viewModelClass, viewModelStore, entryExtras != null ? entryExtras : defaultExtras, rootScope);
            composerImpl.r(false);
            docEditViewModel2 = (DocEditViewModel) docEditViewModel3;
        } else {
            docEditViewModel2 = docEditViewModel;
        }
        Object rememberedValue = composerImpl.K();
        // The remembered value is reused unless it is still the empty marker, in which case a new
        // holder is built from the composer's context; its E field is the coroutine scope that the
        // load effect runs in.
        a8.z_2 coroutineScope = ((P.F_2) (rememberedValue == P.n_2.E ? r.l_2.d(P.u_2.j(composerImpl), composerImpl) : rememberedValue)).E;
        P.n0_2 collectAsState = ComposeFlowHelpers.collectStateFlowAsState(docEditViewModel2.getUiState(), composerImpl, 8);
        // The key is the constant TRUE and never changes between passes, so a docId that changes
        // on a later pass does not change the key.
        P.u_2.c(Boolean.TRUE, new DocEditLoadEffect(coroutineScope, docEditViewModel2, docId, null), composerImpl);
        H6_2.a(false, new DocDetailBack(collectAsState, navController, docEditViewModel2, 15), composerImpl, 0, 1);
        // Both slot lambdas get the same collectAsState object and view model, so the top content
        // and the body read the UI state from a single collection.
        N.o2_2.b(null, X.c_2.b(composerImpl, -129752481, new ContentLambda(docEditViewModel2, 14, collectAsState)), null, null, null, 0, 0L, 0L, null,
                X.c_2.b(composerImpl, -716195852, new ValvoNoContentLambda(collectAsState, docEditViewModel2, navController, 4)), composerImpl, 805306416, 509);
        P.E0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The resolved view model is stored, but defaults is passed on unchanged, so a rerun
            // with bit 4 still set resolves through the owner again.
            endRestartGroup.d = new DocDetailUpdate(changed, defaults, 6, navController, docId, docEditViewModel2);
        }
    }

    /**
     * Draws a top app bar with a title, a navigation button and, when showMoreMenu is true, an
     * actions area holding a two-entry menu whose open flag persists across passes.
     */
    public static final void TopBarWithMenu(String screenTitle, o0.g_2 navigationIcon, boolean showMoreMenu, P7.a_2 onNavigationIconClick, P7.e_2 onMoreVertClick, P.o_2 composer, int changed, int defaults) {
        K7.b_2.g("screenTitle", screenTitle);
        K7.b_2.g("onNavigationIconClick", onNavigationIconClick);
        K7.b_2.g("onMoreVertClick", onMoreVertClick);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(799442469);
        int dirty;
        // Each argument owns a three-bit slot in dirty: the title uses mask 14, then 112, 896,
        // 7168 and 57344. A defaulted argument sets the slot to 6, a check that returns true sets
        // 4 and one that returns false sets 2, scaled to the slot, for example 32 or 16 for the
        // icon.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(screenTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(navigationIcon) ? 32 : 16;
        }
        // This is kept in a variable because it is tested again inside the working branch to force
        // the default value.
        int showMoreMenuDefault = defaults & 4;
        if (showMoreMenuDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(showMoreMenu) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onNavigationIconClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(onMoreVertClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192. Under mask 46811 a slot holding 2 or 6 still matches while a
        // slot holding 4 does not, so the short branch is taken only when no argument's check
        // returned true and A() agrees.
        if ((46811 & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The false default is applied only here, so showMoreMenu is used as passed unless
            // defaults bit 4 is set.
            if (showMoreMenuDefault != 0) {
                showMoreMenu = false;
            }
            Object rememberedValue = composerImpl.K();
            // The state is created and stored with e0 only when nothing is stored yet, so later
            // passes get back the same object and its value survives recomposition.
            if (rememberedValue == P.n_2.E) {
                rememberedValue = ComposeFlowHelpers.mutableStateOf(Boolean.FALSE, P.v1_2.a);
                composerImpl.e0(rememberedValue);
            }
            P.n0_2 menuExpanded = (P.n0_2) rememberedValue;
            // Entries carry ids 3 and 4 with their string and icon resources, and both use the
            // same trailing icon from IconDefaults.
            DocHomeMoreOption[] docHomeMoreOptionArr = new DocHomeMoreOption[2];
            String stringResource = n4.s_2.t(2131820918, composerImpl);
            o4.W4_2 imageVectorCompanion = o0.g_2.k;
            androidx.compose.ui.graphics.painter.Painter icon = app.res.ResourceUtils.painterResource(2131165476, composerImpl);
            androidx.compose.ui.graphics.painter.Painter trailingIcon = IconDefaults.trailingIcon();
            docHomeMoreOptionArr[0] = new DocHomeMoreOption(3, stringResource, icon, trailingIcon);
            String stringResource2 = n4.s_2.t(2131820946, composerImpl);
            androidx.compose.ui.graphics.painter.Painter icon2 = app.res.ResourceUtils.painterResource(2131165394, composerImpl);
            androidx.compose.ui.graphics.painter.Painter trailingIcon2 = IconDefaults.trailingIcon();
            docHomeMoreOptionArr[1] = new DocHomeMoreOption(4, stringResource2, icon2, trailingIcon2);
            // The fixed-size list is copied into a new ArrayList before it goes to
            // HomeTopBarContent.
            ArrayList list = new ArrayList((Collection) ListHelpers.listOf(docHomeMoreOptionArr));
            X.b_2 titleContent = X.c_2.b(composerImpl, 2068752353, new TextSectionLambda(dirty, screenTitle, 0));
            // The dirty bits go into the title and navigation lambdas, which lets them reuse the
            // checks made above.
            X.b_2 navigationContent = X.c_2.b(composerImpl, 344144031, new ButtonLambda2(onNavigationIconClick, dirty, navigationIcon, 0));
            X.b_2 actionsContent = X.c_2.b(composerImpl, -1259674538, new HomeTopBarContent(showMoreMenu, onMoreVertClick, dirty, menuExpanded, list));
            P.t1_2 localColors = N.j0_2.a;
            // The third, fourth and fifth color arguments all receive the same b color from the
            // local colors.
            N.O_2.e(titleContent, null, navigationContent, actionsContent, null,
                    N.q0_2.d(((N.h0_2) composerImpl.l(localColors)).a, ((N.h0_2) composerImpl.l(localColors)).p, ((N.h0_2) composerImpl.l(localColors)).b, ((N.h0_2) composerImpl.l(localColors)).b,
                    ((N.h0_2) composerImpl.l(localColors)).b, composerImpl, 0), composerImpl, 3462, 82);
        }
        P.E0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The object receives defaults as well, so a rerun applies the false default again
            // whichever showMoreMenu value it captured.
            endRestartGroup.d = new ComposeBridge(screenTitle, navigationIcon, showMoreMenu, onNavigationIconClick, onMoreVertClick, changed, defaults);
        }
    }

    /**
     * Wraps one grid cell in a layout node whose modifier depends on the cell's drag role, then
     * calls content with a flag telling whether this cell is the one being dragged.
     */
    public static final void DraggableItem(y.m_2 gridItemScope, DragDropState dragDropState, int index, b0.s_2 modifier, kotlin.jvm.functions.Function3 content, P.o_2 composer, int changed, int defaults) {
        K7.b_2.g("<this>", gridItemScope);
        K7.b_2.g("dragDropState", dragDropState);
        K7.b_2.g("content", content);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(-774014440);
        b0.s_2 itemModifier;
        // Defaults bit 4 swaps in the empty modifier b0.p_2.b for the modifier argument.
        if ((defaults & 4) != 0) {
            itemModifier = b0.p_2.b;
        } else {
            itemModifier = modifier;
        }
        Integer draggedIndex = (Integer) dragDropState.draggedIndex.getValue();
        boolean dragging;
        // A null draggedIndex means no drag is in progress, so every cell then takes the
        // non-dragging path.
        if (draggedIndex == null || index != draggedIndex.intValue()) {
            dragging = false;
        } else {
            dragging = true;
        }
        b0.s_2 stateModifier;
        if (dragging) {
            stateModifier = androidx.compose.ui.graphics.a_2.n(new ZIndexElement(1.0F), new GraphicsLayerLambda(dragDropState, 0));
        } else {
            // For cells not being dragged, the drop target gets zIndex 1 with the second
            // GraphicsLayerLambda variant, and every other cell gets the animated placement built
            // below.
            Integer targetIndex = (Integer) dragDropState.targetIndex.getValue();
            if (targetIndex == null || index != targetIndex.intValue()) {
                int intOffsetZero = T0.h_2.c;
                long offset = H6_2.e(1, 1);
                r.t0_2 placementSpec = r.f_2.w(400.0F, new T0.h_2(offset), 1);
                // zIndex 0 keeps a layout node outermost, so the grid's placement layer never lands on the coordinator
                // that a later graphics layer draws on
                stateModifier = b0.s_2.of(new ZIndexElement(0.0F).then(new LazyLayoutAnimateItemElement(null, placementSpec, null)));
            } else {
                stateModifier = androidx.compose.ui.graphics.a_2.n(new ZIndexElement(1.0F), new GraphicsLayerLambda(dragDropState, 1));
            }
        }
        // The combined modifier is rebuilt on every pass from the current dragged and target
        // indices, so it switches as soon as either state value changes.
        b0.s_2 combinedModifier = itemModifier.g(stateModifier);
        x0.O_2 measurePolicy = w.o_2.e(b0.b_2.E, true);
        int compoundKeyHash = composerImpl.P_3;
        P.y0_2 localMap = composerImpl.n();
        b0.s_2 materializedModifier = b0.a_2.c(composerImpl, combinedModifier);
        z0.l_2.D.getClass();
        z0.j_2 nodeConstructor = z0.k_2.b;
        // An applier that is not a P.f_2 ends here, since L() is followed by throw null.
        if (!(composerImpl.a instanceof P.f_2)) {
            l6.a_2.L();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        // The node is filled in a fixed order, measure policy, local map, key hash and modifier,
        // and all of this happens before content runs inside it.
        l6.a_2.Z(composerImpl, measurePolicy, z0.k_2.f);
        l6.a_2.Z(composerImpl, localMap, z0.k_2.e);
        z0.i_2 setCompositeKeyHash = z0.k_2.i;
        // The key hash is written only while O is set or when the stored value differs, so an
        // unchanged hash causes no write.
        if (composerImpl.O || !K7.b_2.a(composerImpl.K(), compoundKeyHash)) {
            app.support.P_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        l6.a_2.Z(composerImpl, materializedModifier, z0.k_2.c);
        // The content argument's slot sits in bits 13 to 15 of changed; shifting right by 9 moves
        // it to bits 4 to 6, which mask 112 keeps, the slot after the dragging argument in
        // content's own call.
        content.invoke(dragging, composerImpl, changed >> 9 & 112);
        composerImpl.r(true);
        P.E0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // content is cast to C7.a_2 so the object can keep it alongside the resolved
            // itemModifier and the original changed and defaults.
            endRestartGroup.d = new ComposableLambda(gridItemScope, dragDropState, index, itemModifier, (C7.a_2) content, changed, defaults, 0);
        }
    }

    /**
     * Lays out items in a three-column lazy grid with drag gestures, and builds the DragDropState
     * whose onMove callback is given to GridItemsContent and so to each cell.
     */
    public static final void DraggableGrid(List items, P7.e_2 onMove, P7.g_2 content, P.o_2 composer, int changed) {
        K7.b_2.g("items", items);
        K7.b_2.g("onMove", onMove);
        K7.b_2.g("content", content);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(1337617589);
        y.J gridState = y.K.a(composerImpl);
        K7.b_2.g("gridState", gridState);
        composerImpl.V(-818392414);
        Object rememberedValue = composerImpl.K();
        Object empty = P.n_2.E;
        a8.z_2 coroutineScope = ((P.F_2) (rememberedValue == empty ? r.l_2.d(P.u_2.j(composerImpl), composerImpl) : rememberedValue)).E;
        // Only gridState is compared, so a new onMove passed on a later pass keeps the earlier
        // DragDropState and the onMove it captured until gridState changes.
        boolean gridStateChanged = composerImpl.g(gridState);
        Object rememberedState = composerImpl.K();
        if (gridStateChanged || rememberedState == empty) {
            rememberedState = new DragDropState(gridState, coroutineScope, onMove);
            composerImpl.e0(rememberedState);
        }
        DragDropState dragDropState = (DragDropState) rememberedState;
        // The DragDropEffect is keyed on the remembered state, so it starts again whenever a new
        // DragDropState replaces the old one.
        P.u_2.c(dragDropState, new DragDropEffect(dragDropState, gridState, null), composerImpl);
        composerImpl.r(false);
        // The grid has three fixed columns, and the value 16 is used both for the content padding
        // on all four sides and for the row and column spacing.
        y.a_2 columns = new y.a_2(3);
        b0.p_2 modifier = b0.p_2.b;
        K7.b_2.g("dragDropState", dragDropState);
        // The gesture handler is attached with dragDropState as its key, so it is set up again
        // when a new state object is built.
        b0.s_2 gridModifier = u0.H_2.a(modifier, dragDropState, new DragGestureEffect(dragDropState, null));
        float spacing = 16;
        l6.a_2.e(columns, gridModifier, gridState, new w.U_2(spacing, spacing, spacing, spacing), false, w.j_2.g(spacing), w.j_2.g(spacing), null, false,
                new GridItemsContent(changed, 5, items, dragDropState, content), composerImpl, 1772544, 400);
        P.E0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DraggableGridUpdate(items, onMove, content, changed);
        }
    }

    /**
     * Shows the more-options sheet with three fixed entries while sheetOpened holds true;
     * otherwise it emits nothing but still attaches its rerun object.
     */
    public static final void DocMoreOptionsSheet(P.n0_2 sheetOpened, int index, P7.c_2 onClick, P.o_2 composer, int changed) {
        K7.b_2.g("docViewSheetOpened", sheetOpened);
        K7.b_2.g("onClick", onClick);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(1140482275);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(sheetOpened) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, so under mask 731 the short branch is taken only when none of the three
        // argument checks returned true.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else if ((Boolean) sheetOpened.getValue()) {
            // Entries carry ids 10123, 11123 and 12123, and none has a trailing icon.
            DocHomeMoreOption[] options = new DocHomeMoreOption[3];
            String sendEmailTitle = n4.s_2.t(2131820661, composerImpl);
            o4.W4_2 imageVectorCompanion = o0.g_2.k;
            androidx.compose.ui.graphics.painter.Painter sendEmailIcon = app.res.ResourceUtils.painterResource(2131165365, composerImpl);
            options[0] = new DocHomeMoreOption(10123, sendEmailTitle, sendEmailIcon, null);
            String copyTextTitle = n4.s_2.t(2131820660, composerImpl);
            androidx.compose.ui.graphics.painter.Painter copyTextIcon = app.res.ResourceUtils.painterResource(2131165366, composerImpl);
            options[1] = new DocHomeMoreOption(11123, copyTextTitle, copyTextIcon, null);
            String shareTitle = n4.s_2.t(2131820662, composerImpl);
            androidx.compose.ui.graphics.painter.Painter shareIcon = app.res.ResourceUtils.painterResource(2131165394, composerImpl);
            options[2] = new DocHomeMoreOption(12123, shareTitle, shareIcon, null);
            List listOf = ListHelpers.listOf(options);
            boolean changed1 = composerImpl.g(sheetOpened);
            Object rememberedValue = composerImpl.K();
            Object empty = P.n_2.E;
            // The dismiss callback is rebuilt only when the check on sheetOpened returns true or
            // nothing is stored yet; otherwise the stored one is reused.
            P7.a_2 onDismiss = (P7.a_2) (changed1 || rememberedValue == empty ? q4.K0_2.c(sheetOpened, 14, composerImpl) : rememberedValue);
            boolean changed2 = composerImpl.g(onClick);
            Object rememberedValue2 = composerImpl.K();
            // The FunctionAdapter wrapper is likewise kept until onClick's check returns true, so
            // one callback object can last across passes.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FunctionAdapter(16, onClick);
                composerImpl.e0(rememberedValue2);
            }
            P7.c_2 onOptionClick = (P7.c_2) rememberedValue2;
            // The callee's first argument is onDismiss, so the bits of sheetOpened (4 to 6 after
            // the shift) and index (7 to 9) land in the callee's second and third slots, and
            // onClick's bits are dropped because a wrapper is passed in its place.
            int shifted = dirty << 3;
            DocScreenHelpers.DocMoreOptionsSheet(onDismiss, sheetOpened, index, listOf, onOptionClick, composerImpl, shifted & 112 | shifted & 896, 0);
        }
        P.E0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DocMoreOptionsUpdate(sheetOpened, index, onClick, changed, 1);
        }
    }

    /**
     * Packs two floats into one long, f in the high 32 bits and f2 in the low 32, keeping their
     * raw bit patterns.
     */
    public static final long packFloatPair(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        // Without the mask a negative f2 would sign-extend: -1.0f has bits 0xBF800000, and the
        // mask keeps them out of the upper half. For example f=1.0f (0x3F800000) and f2=0 give
        // 0x3F80000000000000.
        long packed = (Float.floatToRawIntBits(f2) & 4294967295L) | (floatToRawIntBits << 32);
        return packed;
    }

    /**
     * Reads every trigger name from sqlite_master, then drops each one that passes the
     * room_fts_content_sync_ test, leaving other triggers in place.
     */
    public static final void dropFtsSyncTriggers(androidx.sqlite.db.SupportSQLiteDatabase db) {
        ArrayList triggerNames = new ArrayList();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // All names are gathered before any DROP runs, so the cursor is closed before the
            // schema is changed.
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable e) {
            // On failure the exception is thrown again while closeFinally closes the cursor and
            // records any close error as suppressed.
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(cursor, e);
            }
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        ListIterator iterator = triggerNames.listIterator(0);
        while (true) {
            ListIterator triggerIterator = iterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String triggerName = (String) triggerIterator.next();
            K7.b_2.f("triggerName", triggerName);
            // Y7.k_2.R decides which names match, using the prefix and false as its third
            // argument.
            if (Y7.k_2.R(triggerName, "room_fts_content_sync_", false)) {
                // The name from sqlite_master is joined into the statement unquoted.
                db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Returns true for the same reference, including two nulls; a null first argument with a
     * non-null second gives false, and otherwise equals decides.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Scans the ZIP file backwards for the end-of-central-directory record and returns the size
     * and offset of the central directory read from it.
     */
    public static J1.x_2 findEndOfCentralDirectory(RandomAccessFile randomAccessFile) throws IOException {
        long length = randomAccessFile.length();
        // The fixed part of the end record is 22 bytes, so the latest place it can start is 22
        // bytes before the end, and shorter files fail at once.
        long scanOffset = length - 22;
        if (scanOffset < 0) {
            throw new ZipException("File too short to be a zip file: " + randomAccessFile.length());
        }
        long stopOffset = 0;
        // The record may be followed by a comment of up to 65535 bytes, so the search goes back at
        // most 65535+22+1 bytes; for files shorter than that it runs down to offset 0.
        long commentLimitOffset = length - 65558;
        if (commentLimitOffset >= 0) {
            stopOffset = commentLimitOffset;
        }
        // readInt reads big-endian while ZIP fields are little-endian, so the signature is
        // byte-swapped once and compared with the raw int.
        int reverseBytes = Integer.reverseBytes(101010256);
        do {
            randomAccessFile.seek(scanOffset);
            if (randomAccessFile.readInt() == reverseBytes) {
                randomAccessFile.skipBytes(2); // number of this disk
                randomAccessFile.skipBytes(2); // disk where the central directory starts
                randomAccessFile.skipBytes(2); // central directory records on this disk
                randomAccessFile.skipBytes(2); // total central directory records
                J1.x_2 centralDirectory = new J1.x_2();
                // The size is byte-swapped and masked with 4294967295L so that values above 2^31
                // stay positive instead of turning negative.
                centralDirectory.b = Integer.reverseBytes(randomAccessFile.readInt()) & 4294967295L; // central directory size
                centralDirectory.a = Integer.reverseBytes(randomAccessFile.readInt()) & 4294967295L; // central directory offset
                return centralDirectory;
            }
            // The scan moves back one byte at a time, so the match nearest the end of the file
            // wins; for a 100-byte file the offsets checked run from 78 down to 0.
            scanOffset--;
        } while (scanOffset >= stopOffset);
        throw new ZipException("End Of Central Directory signature not found");
    }

    /**
     * Finds or makes the group for a widget on one axis (0 uses n0, 1 uses o0, with -1 meaning
     * none), adds the widget to it, and spreads the group through the widget's anchors.
     */
    public static c1.o_2 resolveChainGroup(b1.d_2 widget, int orientation, ArrayList groups, c1.o_2 group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.n0;
        } else {
            groupId = widget.o0;
        }
        // If the widget already has an id other than the given group's, the group with that id is
        // found and the given group is merged into it with c and then removed from the list.
        if (groupId != -1 && (group == null || groupId != group.b)) {
            for (int i = 0; i < groups.size(); i++) {
                c1.o_2 candidate = (c1.o_2) groups.get(i);
                if (candidate.b == groupId) {
                    if (group != null) {
                        group.c(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            // The widget's id already equals the given group's id, so the widget is already in it
            // and nothing changes.
            return group;
        }
        if (group == null) {
            // A b1.j_2 widget with no group takes the group of its first child, among the first r0
            // in q0, that has an id on this axis.
            if (widget instanceof b1.j_2) {
                b1.j_2 helper = (b1.j_2) widget;
                int i = 0;
                int childGroupId;
                while (true) {
                    if (i >= helper.r0) {
                        childGroupId = -1;
                        break;
                    }
                    b1.d_2 child = helper.q0[i];
                    if (orientation == 0) {
                        childGroupId = child.n0;
                        if (childGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        childGroupId = child.o0;
                        if (childGroupId != -1) {
                            break;
                        }
                    }
                    i++;
                }
                if (childGroupId != -1) {
                    for (int j = 0; j < groups.size(); j++) {
                        c1.o_2 candidate = (c1.o_2) groups.get(j);
                        if (candidate.b == childGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                // A new group gets the next value of the static counter c1.o_2.f as its id, so ids
                // keep growing across calls.
                group = new c1.o_2();
                group.a_3 = new ArrayList<>();
                group.d = null;
                group.e = -1;
                group.b = c1.o_2.f++;
                group.c = orientation;
            }
            groups.add(group);
        }
        ArrayList widgets = group.a_3;
        // The contains check stops the recursion through the anchors from adding a widget twice or
        // looping back onto itself.
        if (!widgets.contains(widget)) {
            widgets.add(widget);
            if (widget instanceof b1.h_2) {
                b1.h_2 guideline = (b1.h_2) widget;
                // For a b1.h_2 widget, t0 is spread with 1 when u0 is 0 and with 0 otherwise.
                guideline.t0.c(guideline.u0 == 0 ? 1 : 0, group, groups);
            }
            int id = group.b;
            if (orientation == 0) {
                widget.n0 = id;
                widget.I.c(orientation, group, groups);
                widget.K.c(orientation, group, groups);
            } else {
                widget.o0 = id;
                widget.J.c(orientation, group, groups);
                widget.M.c(orientation, group, groups);
                widget.L.c(orientation, group, groups);
            }
            widget.P.c(orientation, group, groups);
        }
        return group;
    }

    /**
     * Delegates to ViewTreeViewModelStoreOwner.get for the given view.
     */
    public static final androidx.lifecycle.ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        K7.b_2.g("<this>", view);
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(
                view);
    }

    /**
     * Returns true only when uid owns the com.google.android.gms package and its signing
     * certificates pass the W3.j_2.d checks.
     */
    public static boolean isGoogleSignatureValid(Context context, int uid) {
        // The ownership check runs first, so a uid that does not own the package is rejected
        // before any package lookup.
        if (!checkAppOpPackage(uid, context, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Flag 64 asks the package manager to include the package's signatures, which the
            // checks below read.
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException unused) {
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }
            return false;
        }
        W3.j_2 verifier = W3.j_2.a(context);
        verifier.getClass();
        if (packageInfo == null) {
            return false;
        }
        // A pass with false is accepted at once; when only the check with true passes, W3.i_2.a on
        // the verifier's context decides, and a rejection there is logged as a warning.
        if (W3.j_2.d(packageInfo, false)) {
            return true;
        }
        if (!W3.j_2.d(packageInfo, true)) {
            return false;
        }
        if (W3.i_2.a(verifier.a)) {
            return true;
        }
        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
        return false;
    }

    /**
     * Reads a font-family XML resource: it returns a provider entry when authority, package and
     * query are all set, a list of font file entries otherwise, and null when no file entry is
     * found or the root tag has a different name.
     */
    public static androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry parseFontFamily(XmlResourceParser xmlResourceParser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Events other than start tag (2) and end document (1) are skipped, so leading text or
        // processing events do not stop the search for the root tag.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws unless the current event is a font-family start tag, so the name test
        // below always passes and the final skip is only reached when require does not throw.
        xmlResourceParser.require(2, null, "font-family");
        if (xmlResourceParser.getName().equals("font-family")) {
            TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), h1.a_2.b);
            String providerAuthority = obtainAttributes.getString(0);
            String providerPackage = obtainAttributes.getString(4);
            String query = obtainAttributes.getString(5);
            int certificatesResId = obtainAttributes.getResourceId(1, 0);
            int fetchStrategy = obtainAttributes.getInteger(2, 1);
            // Unset values fall back to fetch strategy 1 and a timeout of 500.
            int fetchTimeout = obtainAttributes.getInteger(3, 500);
            String systemFontFamilyName = obtainAttributes.getString(6);
            obtainAttributes.recycle();
            // If any one of the three provider strings is missing, the element is read as a list
            // of font files instead of a provider request.
            if (providerAuthority == null || providerPackage == null || query == null) {
                ArrayList arrayList = new ArrayList();
                while (xmlResourceParser.next() != 3) {
                    if (xmlResourceParser.getEventType() == 2) {
                        if (xmlResourceParser.getName().equals("font")) {
                            TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), h1.a_2.c);
                            // Each property reads its higher attribute index when present and
                            // otherwise the lower one, with defaults of weight 400, style 0
                            // (italic only when it is 1) and ttc index 0.
                            int weightAttr = fontAttributes.hasValue(8) ? 8 : 1;
                            int weight = fontAttributes.getInt(weightAttr, 400);
                            int styleAttr = fontAttributes.hasValue(6) ? 6 : 2;
                            boolean italic = 1 == fontAttributes.getInt(styleAttr, 0);
                            int ttcIndexAttr = fontAttributes.hasValue(9) ? 9 : 3;
                            int variationAttr = fontAttributes.hasValue(7) ? 7 : 4;
                            String variationSettings = fontAttributes.getString(variationAttr);
                            int ttcIndex = fontAttributes.getInt(ttcIndexAttr, 0);
                            int fontAttr = fontAttributes.hasValue(5) ? 5 : 0;
                            int fontResourceId = fontAttributes.getResourceId(fontAttr, 0);
                            String fileName = fontAttributes.getString(fontAttr);
                            fontAttributes.recycle();
                            // Any nested elements inside a font tag are skipped, so only the font
                            // tag's own attributes are used.
                            while (xmlResourceParser.next() != 3) {
                                skipElement(xmlResourceParser);
                            }
                            arrayList.add(new androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex, fontResourceId));
                        } else {
                            skipElement(xmlResourceParser);
                        }
                    }
                }
                // A family with no font elements returns null rather than an empty entry.
                if (!arrayList.isEmpty()) {
                    return new androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry((androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry[]) arrayList.toArray(new androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry[0]));
                }
                return null;
            }
            // Child elements of a provider family are skipped, so only the attributes read above
            // take effect.
            while (xmlResourceParser.next() != 3) {
                skipElement(xmlResourceParser);
            }
            List certificates = loadCertificateArrays(certificatesResId, resources);
            return new androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry(new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates), fetchStrategy, fetchTimeout, systemFontFamilyName);
        }
        skipElement(xmlResourceParser);
        return null;
    }

    /**
     * Builds a preferences DataStore delegate for name, with no migrations and a scope made from
     * dispatcher a8.I_2.b plus a new job.
     */
    public static kotlin.properties.ReadOnlyProperty createNamedConfig(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, int defaults) {
        // Defaults bit 2 marks the handler as omitted, and the handler is then null whatever was
        // passed.
        androidx.datastore.core.handlers.ReplaceFileCorruptionHandler handler = (defaults & 2) != 0 ? null : corruptionHandler;
        kotlin.jvm.functions.Function1 migrations = context -> kotlin.collections.CollectionsKt.emptyList();
        g8.c_2 dispatcher = a8.I_2.b;
        kotlinx.coroutines.CompletableJob job = a8.A_2.h();
        dispatcher.getClass();
        f8.e_2 scope = N7.b_2.a(ListHelpers.plusContext(dispatcher, job));
        K7.b_2.g("name", name);
        return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, handler, migrations, scope);
    }

    /**
     * Runs query on db, passing null as the second argument.
     */
    public static final Cursor queryDatabase(h2.y_2 db, h2.C_2 query) {
        K7.b_2.g("db", db);
        return db.query(query, null);
    }

    /**
     * Turns a certificate resource into a list of lists of decoded byte arrays, with one inner
     * list for each certificate set.
     */
    public static List loadCertificateArrays(int i, Resources resources) {
        // Resource id 0 means no certificates, and it returns an empty list without opening a
        // typed array.
        if (i == 0) {
            return Collections.emptyList();
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(i);
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            // Type 1 is a reference, so the array is read as references to string arrays and each
            // gives one set; any other type means the resource is itself a single string array and
            // gives one set.
            if (obtainTypedArray.getType(0) == 1) {
                for (int index = 0; index < obtainTypedArray.length(); index++) {
                    int resourceId = obtainTypedArray.getResourceId(index, 0);
                    // Entries whose reference is 0 are skipped rather than stopping the loop.
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList certificates = new ArrayList();
                        for (String str : stringArray) {
                            // Each string is Base64-decoded with flags 0, and bad input makes
                            // decode throw, which goes through the finally block.
                            certificates.add(Base64.decode(str, 0));
                        }
                        arrayList.add(certificates);
                    }
                }
            } else {
                ArrayList certificates = new ArrayList();
                for (String str : resources.getStringArray(i)) {
                    certificates.add(Base64.decode(str, 0));
                }
                arrayList.add(certificates);
            }
            return arrayList;
        } finally {
            // The typed array is recycled on every path after it is obtained, including the early
            // return for an empty array and any exception.
            obtainTypedArray.recycle();
        }
    }

    public static final void setViewTreeViewModelStoreOwner(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        K7.b_2.g("<this>", view);
        // The owner is stored as the view's tag under key 2131231283.
        view.setTag(2131231283, owner);
    }

    /**
     * This and the two tint methods below pass their arguments straight to n1.a_2 without any
     * checks of their own.
     */
    public static void setTint(Drawable drawable, int i) {
        n1.a_2.g(drawable, i);
    }

    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        n1.a_2.h(drawable, colorStateList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        n1.a_2.i(drawable, mode);
    }

    // Skips the current element together with all of its children.
    public static void skipElement(XmlResourceParser xmlResourceParser) throws IOException, XmlPullParserException {
        // Must be called just after the start tag has been read; counting begins at 1 for that
        // tag. For <a><b/></a> with <a> current, <b> raises depth to 2, </b> lowers it to 1, </a>
        // lowers it to 0 and the loop stops.
        int depth = 1;
        while (depth > 0) {
            int next = xmlResourceParser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Returns true when AppOpsManager.checkPackage accepts that packageName belongs to uid, and
     * false when it throws SecurityException.
     */
    public static boolean checkAppOpPackage(int uid, Context context, String packageName) {
        com.google.android.gms.common.wrappers.PackageManagerWrapper wrapper = com.google.android.gms.common.wrappers.Wrappers.packageManager(context);
        wrapper.getClass();
        boolean z = false;
        try {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
            // A missing service throws NullPointerException, which the catch below does not
            // handle, so the caller gets the exception rather than false.
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOpsManager.checkPackage(uid, packageName);
            z = true;
        } catch (SecurityException unused) {
        }
        return z;
    }

    /**
     * True when self is 1 or 2, or 4 with friend not 2, or the same holds for other with friend2;
     * for example self 4, friend 2 and other 0 give false.
     */
    public static boolean isConstrainedOnEitherAxis(int friend, int friend2, int self, int other) {
        return (self == 1 || self == 2 || self == 4 && friend != 2) || (other == 1 || other == 2 || other == 4 && friend2 != 2);
    }
}
