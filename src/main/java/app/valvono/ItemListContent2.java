/*
 * Builds the content of a lazy item list in one of two forms chosen by classId. With 0 it fills a
 * LazyVerticalGrid, and with any other value a LazyColumn. Each form gets one entry per item in
 * the current ItemUiState, drawn by an ItemListContent. The two constructors take the same kinds
 * of arguments in different orders, and each fixes classId. Every state holder, the coroutine
 * scope, the sort order text and both view-model fields pass unchanged to each item's
 * ItemListContent, so changing a parameter means updating both constructors and both branches.
 */
package app.valvono;

import app.docedit.ScanViewModel;
import com.android.avalon.features.valvoNo.viewmodel.ItemDto;
import com.android.avalon.features.valvoNo.viewmodel.ItemUiState;

import java.util.ArrayList;

public final class ItemListContent2 extends Q7.k_2 implements P7.c_2 {
    public final P.n0_2 $isLoading$delegate;
    public final P.n0_2 $isMultiSelectMode$delegate;
    public final P.n0_2 $isSortDialogVisible$delegate;
    public final P.s1_2 $itemUiState;
    public final P.n0_2 $selectedItemsCount$delegate;
    public final String $sortOrderText;
    public final a8.z_2 $this_launch;
    public final X1.O_2 $viewModel;
    public final ScanViewModel $viewModel2;
    // 0 builds the lazy grid content, any other value the lazy column content.
    public final int classId;
    public final P.n0_2 $sortingMethod$delegate;
    public final P.n0_2 $selectedItem$delegate;

    /**
     * Column form: sets classId to 1, and the state holders come before the ScanViewModel.
     */
    public ItemListContent2(P.n0_2 stateValue, P.n0_2 stateValue2, P.n0_2 stateValue3, a8.z_2 coroutineScope, P.n0_2 stateValue4, P.n0_2 stateValue5, P.n0_2 stateValue6, P.n0_2 stateValue7, ScanViewModel scanViewModel, String str, X1.O_2 navController) {
        super(1);
        this.classId = 1;
        this.$itemUiState = stateValue;
        this.$sortingMethod$delegate = stateValue2;
        this.$selectedItem$delegate = stateValue3;
        this.$this_launch = coroutineScope;
        this.$isSortDialogVisible$delegate = stateValue4;
        this.$selectedItemsCount$delegate = stateValue5;
        this.$isMultiSelectMode$delegate = stateValue6;
        this.$isLoading$delegate = stateValue7;
        this.$viewModel2 = scanViewModel;
        this.$sortOrderText = str;
        this.$viewModel = navController;
    }

    @Override
    public final Object i(Object obj) {
        // The UI state is read each time i runs, so the item count reflects the state at that
        // call, not at construction.
        P.s1_2 observableState = this.$itemUiState;
        int i = this.classId;
        C7.u_2 unit = C7.u_2.a;
        switch (i) {
            case 0:
                y.A_2 lazyGridScope = (y.A_2) obj;
                K7.b_2.g("$this$LazyVerticalGrid", lazyGridScope);
                // Grid branch: the item list is read once and shared by the count, the q.v_2 item
                // helper and each ItemListContent. With 3 items, the grid gets size 3 and all
                // three entries see the same list object.
                final ArrayList<ItemDto> items = ((ItemUiState) observableState.getValue()).getItems();
                // An empty list gives size 0, so no grid items are added.
                int size = items.size();
                ((y.j_2) lazyGridScope).c.a(size, new y.h_2(null, y.i_2.F, new q.v_2(7, items), new X.b_2(1229287273, new ItemListContent(items, this.$viewModel2, this.$sortingMethod$delegate, this.$selectedItem$delegate, this.$this_launch, this.$isSortDialogVisible$delegate, this.$selectedItemsCount$delegate, this.$isMultiSelectMode$delegate, this.$isLoading$delegate, this.$sortOrderText, this.$viewModel), true)));
                return unit;
            default:
                x.x_2 lazyListScope = (x.x_2) obj;
                K7.b_2.g("$this$LazyColumn", lazyListScope);
                // Column branch: passes the state holder itself to ItemListContent, not a list
                // snapshot. Only the item count is read here.
                x.x_2.a(lazyListScope, ((ItemUiState) observableState.getValue()).getItems().size(), new X.b_2(-768470523, new ItemListContent(observableState, this.$sortingMethod$delegate, this.$selectedItem$delegate, this.$this_launch, this.$isSortDialogVisible$delegate, this.$selectedItemsCount$delegate, this.$isMultiSelectMode$delegate, this.$isLoading$delegate, this.$viewModel2, this.$sortOrderText, this.$viewModel), true));
                return unit;
        }
    }

    /**
     * Grid form: sets classId to 0, and takes the ScanViewModel second, right after the state.
     */
    public ItemListContent2(P.n0_2 observableState, ScanViewModel scanViewModel, P.n0_2 stateValue, P.n0_2 stateValue2, a8.z_2 coroutineScope, P.n0_2 stateValue3, P.n0_2 stateValue4, P.n0_2 stateValue5, P.n0_2 stateValue6, String str, X1.O_2 navController) {
        super(1);
        this.classId = 0;
        this.$itemUiState = observableState;
        this.$viewModel2 = scanViewModel;
        this.$sortingMethod$delegate = stateValue;
        this.$selectedItem$delegate = stateValue2;
        this.$this_launch = coroutineScope;
        this.$isSortDialogVisible$delegate = stateValue3;
        this.$selectedItemsCount$delegate = stateValue4;
        this.$isMultiSelectMode$delegate = stateValue5;
        this.$isLoading$delegate = stateValue6;
        this.$sortOrderText = str;
        this.$viewModel = navController;
    }
}
