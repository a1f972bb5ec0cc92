/*
 * Suspend block that marks an item as selected: r writes the item into one state holder and then
 * sets the other to true. b makes a fresh copy for each continuation and ignores the scope
 * argument. h builds that copy and runs r at once, returning the unit value.
 */
package app.valvono;

import com.android.avalon.features.valvoNo.viewmodel.ItemDto;

import app.valvono.ui2.M3_2;

public final class SelectItemAction extends I7.i_2 implements P7.e_2 {
    public final ItemDto $item;
    public final P.n0_2 $selectedFlag;
    public final P.n0_2 $selectedItemMutableState;

    public SelectItemAction(P.n0_2 stateValue, ItemDto itemDto, P.n0_2 stateValue2, G7.e_2 continuation) {
        super(2, continuation);
        this.$selectedItemMutableState = stateValue;
        this.$item = itemDto;
        this.$selectedFlag = stateValue2;
    }

    /**
     * The scope in obj is not kept, because r needs only the captured state holders.
     */
    @Override
    public final G7.e_2 b(Object obj, G7.e_2 continuation) {
        return new SelectItemAction(this.$selectedItemMutableState, this.$item, this.$selectedFlag, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SelectItemAction selectItemAction = (SelectItemAction) b((a8.z_2) obj, (G7.e_2) obj2);
        C7.u_2 unit = C7.u_2.a;
        selectItemAction.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        M3_2.o(obj);
        // The item is stored before the flag is raised. Swapping the two lines would let the flag
        // read true while the previous item is still held.
        this.$selectedItemMutableState.setValue(this.$item);
        this.$selectedFlag.setValue(Boolean.TRUE);
        return C7.u_2.a;
    }
}
