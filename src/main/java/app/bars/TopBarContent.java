package app.bars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.valvono.ui2.MainScaffoldPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's top bar as DialogHost.showMainScaffold hands it to the scaffold (kind 1): the drawer button,
 * search and the new-folder dialog (see MainScaffoldPartsKt.HomeTopBar).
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
            MainScaffoldPartsKt.HomeTopBar(coroutineScope, drawerState.real, showSheetState, navController, real, 0);
        }
        return Unit.INSTANCE;
    }
}
