package items;

import app.selection.ItemSelectHandler;

/** The long-press handler under the name the favourites/search list builds it by. */
public final class ItemSelectAction extends ItemSelectHandler {
    public ItemSelectAction(P.n0_2 selectedItem, P.n0_2 sheetVisible, int kind) {
        super(selectedItem, sheetVisible, kind);
    }
}
