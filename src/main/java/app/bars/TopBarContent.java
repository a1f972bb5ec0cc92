package app.bars;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;

import app.fling.DocEditComposable;
import app.valvono.ui2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's top bar as DialogHost.showMainScaffold hands it to the scaffold (kind 1): the list's top bar
 * (ComposeHelpers.TopBarWithMenu) with the menu button opening the drawer, and the actions of DocEditComposable
 * mode 3: 1 the new-folder dialog (showSheetState), 2 the search screen, 3 "Sort by" and 4 "View" the sort and
 * view picker (the list's sortSheet, which DialogHost hands the list as showReviewState).
 */
public final class TopBarContent implements Function2<Object, Object, Unit> {
    private final CoroutineScope coroutineScope;
    private final N.y0_2 drawerState;
    private final MutableState showReviewState;
    private final MutableState showPdfState;
    private final NavHostController navController;
    private final MutableState showSheetState;
    private final int kind;

    public TopBarContent(CoroutineScope coroutineScope, N.y0_2 drawerState, MutableState showReviewState,
            MutableState showPdfState, NavHostController navController, MutableState showSheetState, int kind) {
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.showReviewState = showReviewState;
        this.showPdfState = showPdfState;
        this.navController = navController;
        this.showSheetState = showSheetState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Composer real = composer instanceof P.s_2 ? ((P.s_2) composer).real : (Composer) composer;
        if ((((Integer) changed) & 11) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            P.n0_2 sortSheet = P.n0_2.of(showReviewState);
            ComposeHelpers.TopBarWithMenu(StringResources_androidKt.stringResource(com.android.avalon.R.string.app_name, real, 0),
                    new o0.g_2(MenuKt.getMenu(Icons.Filled.INSTANCE)), false, new OpenDrawer(),
                    new DocEditComposable(sortSheet, sortSheet, navController, P.n0_2.of(showSheetState), 3), P.s_2.of(real), 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** The menu button: opens the drawer. */
    private final class OpenDrawer implements P7.a_2 {
        @Override
        public Object invoke() {
            DrawerState drawer = drawerState.real;
            return BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> drawer.open(continuation));
        }
    }
}
