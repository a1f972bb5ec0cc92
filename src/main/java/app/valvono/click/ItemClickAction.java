package app.valvono.click;

import com.android.avalon.features.valvoNo.ui.common.DocHomeMoreOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on a row of a sheet: closes it (its open state is set to false), then hands the row on to the callback: a
 * folder of the folder-pick sheet (FolderItemContent), or the id of an option of the option sheet (kind 13,
 * FolderListItemContent).
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 onFolderClick;
    public final Object folder;
    public final P.n0_2 sheetOpened;
    public final int kind;

    public ItemClickAction(Function1 onFolderClick, Object folder, P.n0_2 sheetOpened, int kind) {
        super(0);
        this.onFolderClick = onFolderClick;
        this.folder = folder;
        this.sheetOpened = sheetOpened;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetOpened.setValue(Boolean.FALSE);
        onFolderClick.invoke(kind == 13 ? (Object) ((DocHomeMoreOption) folder).getId() : folder);
        return Unit.INSTANCE;
    }
}
