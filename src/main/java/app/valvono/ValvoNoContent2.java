/*
 * Draws the document screen body for a given inner padding as a three-argument composable
 * function. While uiState reports that documents are being fetched, it shows a centred box holding
 * C3.d_2.a. When the item list is empty, it shows an empty-state column, and otherwise a lazy list
 * with a refresh indicator. Outside the fetching state it then checks four shared flags (document
 * menu, delete, rename, move) and shows the matching sheet or dialog for the item held in
 * itemState. The action objects created for the list and the dialogs all receive the same scope,
 * docSource, itemState and pendingAction, so they read and write one shared set of states owned by
 * the caller.
 */
package app.valvono;

import N.X2_2;
import N.a3_2;
import N.b3_2;

import P.s1_2;
import P.t1_2;

import actions.FolderPickedAction;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.android.avalon.features.valvoNo.dto.DocDTO;
import com.android.avalon.features.valvoNo.viewmodel.ItemDto;
import com.android.avalon.features.valvoNo.viewmodel.ItemUiState;
import com.android.avalon.features.util.Dimensions;

import app.valvono.ui2.DocItemRow;
import app.valvono.ui2.MainScreenLayout;
import app.valvono.ui2.DocScreenHelpers;
import app.valvono.ui2.ParcelHelper;

import lambdas.StateLambdas;

import o4.U4_2;
import o4.W4_2;

import app.docedit.ScanViewModel;

import theme.DimensionLocals;

/**
 * Every field is captured once at construction. The P.n0_2 holders are passed on unchanged to the
 * action objects built in g, so those objects and this function observe the same state.
 */
public final class ValvoNoContent2 extends Q7.k_2 implements P7.f_2 {
    public final s1_2 uiState;
    public final b0.s_2 modifier;
    public final L.o_2 bottomPadding;
    public final P.n0_2 showDocMenu;
    public final P.n0_2 itemState;
    public final ScanViewModel docSource;
    public final P.n0_2 showDeleteDialog;
    public final P.n0_2 showRenameDialog;
    public final Context context;
    public final P.n0_2 showMoveDialog;
    public final boolean isSelectionMode;
    public final a8.z_2 scope;
    public final P.n0_2 isLoading;
    public final P.n0_2 pendingAction;
    public final X1.O_2 navigator;
    public final s1_2 isRefreshing;
    public final String parentId;

    public ValvoNoContent2(s1_2 uiState, b0.s_2 modifier, L.o_2 bottomPadding, P.n0_2 showDocMenu, P.n0_2 itemState, ScanViewModel docSource, P.n0_2 showDeleteDialog, P.n0_2 showRenameDialog, Context context, P.n0_2 showMoveDialog, boolean isSelectionMode, a8.z_2 scope, P.n0_2 isLoading, P.n0_2 pendingAction, X1.O_2 navigator, s1_2 isRefreshing, String parentId) {
        super(3);
        this.uiState = uiState;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.showDocMenu = showDocMenu;
        this.itemState = itemState;
        this.docSource = docSource;
        this.showDeleteDialog = showDeleteDialog;
        this.showRenameDialog = showRenameDialog;
        this.context = context;
        this.showMoveDialog = showMoveDialog;
        this.isSelectionMode = isSelectionMode;
        this.scope = scope;
        this.isLoading = isLoading;
        this.pendingAction = pendingAction;
        this.navigator = navigator;
        this.isRefreshing = isRefreshing;
        this.parentId = parentId;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // The change mask starts at 4 and falls to 2 only if the padding is unchanged. Example:
        // with intValue 16 and an unchanged padding, dirty becomes 2|16 = 18, and 18 & 91 = 18
        // makes the skip test below pass. With a changed padding, dirty is 4|16 = 20, and 20 & 91
        // = 16, so the body is drawn again.
        int dirty = 4;
        w.T_2 innerPadding = (w.T_2) arg1;
        P.o_2 composer = (P.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        K7.b_2.g("innerPadding", innerPadding);
        // If the caller already encoded padding state in the low bits (intValue & 14 non-zero),
        // those bits are used as given and the composer is not asked.
        if ((intValue & 14) == 0) {
            if (!((P.s_2) composer).g(innerPadding)) {
                dirty = 2;
            }
            dirty = dirty | intValue;
        }
        else {
            dirty = intValue;
        }
        if ((dirty & 91) == 18) {
            P.s_2 composerImpl = (P.s_2) composer;
            // Drawing is skipped only when the mask equals 18 and composerImpl.A() also holds. In
            // that case P() is called and the unit value is returned without emitting anything.
            if (composerImpl.A()) {
                composerImpl.P();
                return C7.u_2.a;
            }
        }
        // Each of the three body branches opens a group with its own key through V and closes it
        // with r(false). Each Y() node start is paired with an r(true). These pairs must stay
        // balanced when a node is added or removed.
        if (((ItemUiState) this.uiState.getValue()).isFetchingDocs()) {
            P.s_2 composerImpl = (P.s_2) composer;
            composerImpl.V(57540198);
            b0.s_2 main = androidx.compose.foundation.layout.a_2.m(this.modifier, innerPadding).g(androidx.compose.foundation.layout.c_2.c);
            x0.O_2 rememberBox = w.o_2.e(b0.b_2.I, false);
            // The composite key and the local map are read before the node is started, because
            // both are written into the node right after it is created or entered.
            int compositeKey = composerImpl.P_3;
            P.y0_2 localMap = composerImpl.n();
            b0.s_2 modifier = b0.a_2.c(composerImpl, main);
            z0.l_2.D.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // If the composer's applier is not a P.f_2, the method ends here by throwing instead
            // of emitting a node.
            if (!(composerImpl.a instanceof P.f_2)) {
                l6.a_2.L();
                throw null;
            }
            composerImpl.Y();
            // When O is set, a new node is built with nodeFactory; otherwise h0() is called and no
            // node is built.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The measure policy, the local map and the modifier are written in this order. The
            // key setter runs only while inserting or when the stored value differs from
            // compositeKey.
            l6.a_2.Z(composerImpl, rememberBox, z0.k_2.f);
            l6.a_2.Z(composerImpl, localMap, z0.k_2.e);
            z0.i_2 setKey = z0.k_2.i;
            if (composerImpl.O || !K7.b_2.a(composerImpl.K(), Integer.valueOf(compositeKey))) {
                g.P_2.v(compositeKey, composerImpl, compositeKey, setKey);
            }
            l6.a_2.Z(composerImpl, modifier, z0.k_2.c);
            // The indicator takes its colour from field a of the theme colours read through
            // N.j0_2.a.
            long colorBar = ((N.h0_2) composerImpl.l(N.j0_2.a)).a;
            C3.d_2.a(null, colorBar, 800, 2000, 0, 4, 0.0f, 0.0f, 0.0f, composerImpl, 224640, 449);
            // r(true) closes the box node and r(false) closes group 57540198.
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            P.s_2 composerImpl = (P.s_2) composer;
            composerImpl.V(57540712);
            // uiState is read again here rather than reused from the fetching check, so both reads
            // see the state of the same composition pass.
            boolean empty = ((ItemUiState) this.uiState.getValue()).getItems().isEmpty();
            b0.p_2 base = b0.p_2.b;
            androidx.compose.ui.graphics.Shape shape = i0.L_2.a;
            P.f_2 applier = composerImpl.a;
            if (empty) {
                composerImpl.V(57540765);
                t1_2 localColors = N.j0_2.a;
                // The empty-state box is filled with colour E in shape i0.L_2.a, then padded by
                // innerPadding, then by SpaceMedium.
                b0.s_2 mainModifier = androidx.compose.foundation.a_2.f(this.modifier, ((N.h0_2) composerImpl.l(localColors)).E, shape);
                b0.s_2 filled = androidx.compose.foundation.layout.a_2.m(mainModifier, innerPadding).g(androidx.compose.foundation.layout.c_2.c);
                P.U_2 localDimensions = DimensionLocals.LocalDimensions;
                b0.s_2 modifier2 = androidx.compose.foundation.layout.a_2.n(filled, ((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM());
                x0.O_2 rememberBox2 = w.o_2.e(b0.b_2.I, false);
                int boxKey = composerImpl.P_3;
                P.y0_2 boxLocalMap = composerImpl.n();
                b0.s_2 modifier3 = b0.a_2.c(composerImpl, modifier2);
                z0.l_2.D.getClass();
                z0.j_2 nodeFactory = z0.k_2.b;
                // The applier check is done once and reused for both nodes in this branch, the box
                // and the column inside it.
                boolean validApplier = applier instanceof P.f_2;
                if (!validApplier) {
                    l6.a_2.L();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                z0.i_2 setMeasurePolicy = z0.k_2.f;
                l6.a_2.Z(composerImpl, rememberBox2, setMeasurePolicy);
                z0.i_2 setLocalMap = z0.k_2.e;
                l6.a_2.Z(composerImpl, boxLocalMap, setLocalMap);
                z0.i_2 setKey = z0.k_2.i;
                if (composerImpl.O || !K7.b_2.a(composerImpl.K(), Integer.valueOf(boxKey))) {
                    g.P_2.v(boxKey, composerImpl, boxKey, setKey);
                }
                z0.i_2 setModifier = z0.k_2.c;
                l6.a_2.Z(composerImpl, modifier3, setModifier);
                b0.h_2 alignCenter = b0.b_2.R;
                // The column's measure policy centres its children horizontally with alignment
                // b0.b_2.R and arrangement w.j_2.e.
                w.v_2 rememberColumn = w.u_2.a(w.j_2.e, alignCenter, composerImpl, 54);
                int columnKey = composerImpl.P_3;
                P.y0_2 columnLocalMap = composerImpl.n();
                b0.s_2 modifier4 = b0.a_2.c(composerImpl, base);
                if (!validApplier) {
                    l6.a_2.L();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                l6.a_2.Z(composerImpl, rememberColumn, setMeasurePolicy);
                l6.a_2.Z(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !K7.b_2.a(composerImpl.K(), Integer.valueOf(columnKey))) {
                    g.P_2.v(columnKey, composerImpl, columnKey, setKey);
                }
                l6.a_2.Z(composerImpl, modifier4, setModifier);
                b0.s_2 modifier5 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 150);
                long tint = ((N.h0_2) composerImpl.l(localColors)).o;
                ColorFilter filter;
                // On API 29 and above the tint filter comes from i0.o_2.a. Older versions build a
                // PorterDuffColorFilter from the ARGB form of tint and the mode that a_2.B maps
                // from code 5. Both paths keep tint and code 5 in tintFilter.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = i0.o_2.a.a(tint, 5);
                } else {
                    int argb = androidx.compose.ui.graphics.a_2.y(tint);
                    PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.B(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                i0.n_2 tintFilter = new i0.n_2(tint, 5, filter);
                boolean selectionMode = this.isSelectionMode;
                int iconRes;
                // The icon choice sits in its own group, with a different key per mode, so
                // switching isSelectionMode swaps the group. The r(false) after the lookup closes
                // whichever group was opened.
                if (selectionMode) {
                    composerImpl.V(-861362534);
                    W4_2 imageCompanion = o0.g_2.k;
                    iconRes = 2131165361;
                } else {
                    composerImpl.V(-861362476);
                    W4_2 imageCompanion = o0.g_2.k;
                    iconRes = 2131165362;
                }
                o0.g_2 vector = U4_2.q(iconRes, composerImpl);
                composerImpl.r(false);
                androidx.compose.foundation.a_2.d(vector, modifier5, tintFilter, composerImpl);
                // An element sized by SpaceMedium separates the icon from the title.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, ((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM()), composerImpl);
                String content;
                // The title and subtitle strings switch on isSelectionMode in the same way as the
                // icon, each choice in its own keyed group closed right after.
                if (selectionMode) {
                    composerImpl.V(-861362111);
                    content = n4.s_2.t(2131820673, composerImpl);
                } else {
                    composerImpl.V(-861362055);
                    content = n4.s_2.t(2131820665, composerImpl);
                }
                composerImpl.r(false);
                S0.i_2 centerAlign = new S0.i_2(3);
                t1_2 localTypography = b3_2.a;
                // The title is centred with S0.i_2(3) and styled with typography field f.
                X2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                        ((a3_2) composerImpl.l(localTypography)).f, composerImpl, 0, 0, 65022);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, ((Dimensions) composerImpl.l(localDimensions)).getSpaceSmall_D9Ej5fM()), composerImpl);
                String text;
                if (selectionMode) {
                    composerImpl.V(-861361603);
                    text = n4.s_2.t(2131820864, composerImpl);
                } else {
                    composerImpl.V(-861361543);
                    text = n4.s_2.t(2131820664, composerImpl);
                }
                composerImpl.r(false);
                H0.I_2 bodyStyle = ((a3_2) composerImpl.l(localTypography)).j;
                // The subtitle uses typography field j and the same centring as the title.
                X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 2, 0, null, bodyStyle,
                        composerImpl, 0, 3072, 56830);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, ((Dimensions) composerImpl.l(localDimensions)).getSpaceLarge_D9Ej5fM()), composerImpl);
                // This closes the column node, the box node and then group 57540765, in that
                // order.
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.V(57543304);
                // The list box is filled with colour E in the shared shape, padded by
                // innerPadding, and then passed through g4.a_2.G with bottomPadding.
                b0.s_2 modifier6 = g4.a_2.G(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(this.modifier.g(androidx.compose.foundation.layout.c_2.c), ((N.h0_2) composerImpl.l(N.j0_2.a)).E, shape), innerPadding), this.bottomPadding);
                x0.O_2 rememberBox3 = w.o_2.e(b0.b_2.E, false);
                int boxKey = composerImpl.P_3;
                P.y0_2 boxLocalMap = composerImpl.n();
                b0.s_2 modifier7 = b0.a_2.c(composerImpl, modifier6);
                z0.l_2.D.getClass();
                z0.j_2 nodeFactory = z0.k_2.b;
                if (!(applier instanceof P.f_2)) {
                    l6.a_2.L();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                l6.a_2.Z(composerImpl, rememberBox3, z0.k_2.f);
                l6.a_2.Z(composerImpl, boxLocalMap, z0.k_2.e);
                z0.i_2 setKey = z0.k_2.i;
                if (composerImpl.O || !K7.b_2.a(composerImpl.K(), Integer.valueOf(boxKey))) {
                    g.P_2.v(boxKey, composerImpl, boxKey, setKey);
                }
                l6.a_2.Z(composerImpl, modifier7, z0.k_2.c);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                P.U_2 localDimensions = DimensionLocals.LocalDimensions;
                float paddingStart = ((Dimensions) composerImpl.l(localDimensions)).getSpaceSmall12_D9Ej5fM();
                float paddingTop = ((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM();
                float paddingEnd = ((Dimensions) composerImpl.l(localDimensions)).getSpaceSmall_D9Ej5fM();
                float paddingBottom = ((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM();
                // The list's content padding is built from SpaceSmall12, SpaceMedium, SpaceSmall
                // and SpaceMedium, in that order, and its item spacing from SpaceSmall12.
                w.U_2 contentPadding = new w.U_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangementTop = w.j_2.a;
                w.e_2 itemSpacing = w.j_2.g(((Dimensions) composerImpl.l(localDimensions)).getSpaceSmall12_D9Ej5fM());
                // LazyListContent receives the same state holders and scope as the dialogs below,
                // so actions started from a row can raise those dialogs.
                l6.a_2.c(base, null, contentPadding, false, itemSpacing, null, null, false, new LazyListContent(this.uiState, this.itemState, this.showMoveDialog, this.scope, this.showRenameDialog, this.showDocMenu, this.isLoading, this.showDeleteDialog, this.docSource, this.isSelectionMode, this.pendingAction, this.navigator), composerImpl, 6, 234);
                // The refreshing value is cast to Boolean and unboxed, so a null value would throw
                // here. The indicator is placed in the box at alignment b0.b_2.F and offset by
                // SpaceSmall.
                boolean isRefreshing = (Boolean) this.isRefreshing.getValue();
                b0.s_2 modifier8 = boxScope.a(androidx.compose.foundation.layout.a_2.n(base, ((Dimensions) composerImpl.l(localDimensions)).getSpaceSmall_D9Ej5fM()), b0.b_2.F);
                L.h_2.a(isRefreshing, this.bottomPadding, modifier8, 0L, 0L, false, composerImpl, 64, 56);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            // This part runs for both the empty and the non-empty list but never while fetching,
            // so set dialog flags show nothing until fetching ends. Each dialog check sits in its
            // own group whether or not it draws.
            composerImpl.V(57547424);
            if ((Boolean) this.showDocMenu.getValue()) {
                DocDTO docDto = ((ItemDto) this.itemState.getValue()).getDocDto();
                // A missing DocDTO or a missing folder id both fall back to an empty string before
                // it is passed to the sheet.
                String folderid = docDto != null ? docDto.getFolderId() : null;
                if (folderid == null) {
                    folderid = "";
                }
                boolean menuStateChanged = composerImpl.g(this.showDocMenu);
                Object remembered = composerImpl.K();
                // A new dismiss callback is made with StateLambdas.create only when showDocMenu
                // changed or nothing is remembered (K() returned P.n_2.E). Otherwise the value
                // read from K() is used as is.
                P7.a_2 onDismiss = (P7.a_2) (menuStateChanged || remembered == P.n_2.E ? StateLambdas.create(this.showDocMenu, 12, composerImpl) : remembered);
                ParcelHelper.FolderSheet(onDismiss, this.docSource, folderid, this.showDocMenu, new FolderPickedAction(this.scope, this.pendingAction, this.itemState, this.docSource, this.isSelectionMode), composerImpl, 3136, 0);
            }
            composerImpl.r(false);
            composerImpl.V(57548806);
            if ((Boolean) this.showDeleteDialog.getValue()) {
                String heading = n4.s_2.t(2131820636, composerImpl);
                String caption = n4.s_2.t(2131820865, composerImpl);
                String confirmLabel = n4.s_2.t(2131820638, composerImpl);
                // variantSecond's invoke only returns the unit value. The dialog's visibility is
                // controlled by showDeleteDialog, which is passed separately.
                ConstantLambda dismissAction = ConstantLambda.variantSecond;
                ScanViewModel scanViewModel = this.docSource;
                P.n0_2 itemState = this.itemState;
                String str = this.parentId;
                // Confirming deletion runs NavigateOnClickAction, which is given parentId as well
                // as the shared states.
                DocItemRow.ConfirmDialog(this.showDeleteDialog, heading, caption, confirmLabel, dismissAction, new NavigateOnClickAction(this.scope, scanViewModel, itemState, str, this.isSelectionMode, this.pendingAction), composerImpl, 24582);
            }
            composerImpl.r(false);
            composerImpl.V(57549494);
            if ((Boolean) this.showRenameDialog.getValue()) {
                // The item type is compared with "folder" through K7.b_2.a. Folders use one set of
                // strings and SelectionCoroutine kind 0, and every other type uses another set and
                // kind 1.
                if (K7.b_2.a(((ItemDto) this.itemState.getValue()).getItemType(), "folder")) {
                    composerImpl.V(57549589);
                    String inp = ((ItemDto) this.itemState.getValue()).getDocName();
                    // The prefilled label comes from the Context here, while the heading and icon
                    // text come from n4.s_2.t with the composer.
                    String string = this.context.getString(2131820666);
                    K7.b_2.f("getString(...)", string);
                    String heading2 = n4.s_2.t(2131820898, composerImpl);
                    String iconResID = n4.s_2.t(2131820896, composerImpl);
                    P.n0_2 pendingAction = this.pendingAction;
                    a8.z_2 coroutineScope = this.scope;
                    ScanViewModel scanViewModel2 = this.docSource;
                    P.n0_2 itemstate = this.itemState;
                    String str2 = this.parentId;
                    boolean isSelectionMode = this.isSelectionMode;
                    MainScreenLayout.RenameDialog(this.showRenameDialog, inp, string, heading2, iconResID, new SelectionCoroutine(coroutineScope, scanViewModel2, itemstate, str2, isSelectionMode, pendingAction, 0), composerImpl, 6, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.V(57550394);
                    String inp2 = ((ItemDto) this.itemState.getValue()).getDocName();
                    String string2 = this.context.getString(2131820894);
                    K7.b_2.f("getString(...)", string2);
                    String header = n4.s_2.t(2131820895, composerImpl);
                    String iconDesc = n4.s_2.t(2131820893, composerImpl);
                    P.n0_2 pendingAction2 = this.pendingAction;
                    a8.z_2 coroutineScope2 = this.scope;
                    ScanViewModel scanViewModel3 = this.docSource;
                    P.n0_2 itemstate2 = this.itemState;
                    String str3 = this.parentId;
                    boolean isSelectionMode2 = this.isSelectionMode;
                    MainScreenLayout.RenameDialog(this.showRenameDialog, inp2, string2, header, iconDesc, new SelectionCoroutine(coroutineScope2, scanViewModel3, itemstate2, str3, isSelectionMode2, pendingAction2, 1), composerImpl, 6, 0);
                    composerImpl.r(false);
                }
            }
            // This r(false) closes the rename group 57549494, not the branch group.
            composerImpl.r(false);
            if ((Boolean) this.showMoveDialog.getValue()) {
                // The move sheet is not wrapped in a keyed group of its own. Its options are
                // handled by ItemActionHandler2 with kind 3.
                DocScreenHelpers.ItemOptionsSheet(null, this.showMoveDialog, (ItemDto) this.itemState.getValue(), new ItemActionHandler2(this.scope, this.itemState, this.showRenameDialog, this.showDocMenu, this.isLoading, this.showDeleteDialog, this.docSource, this.parentId, 3), composerImpl, 560, 1);
            }
            // This closes group 57540712, opened at the start of the non-fetching branch.
            composerImpl.r(false);
        }
        return C7.u_2.a;
    }
}
