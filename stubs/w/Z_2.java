package w;

import app.valvono.tasks.ItemMapper;
import app.valvono.ui.FolderListItemContent;
import app.valvono.ui.NullLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The option sheet's list (FolderSheetContent's LazyColumn content): one FolderListItemContent row per option, built
 * as AppNavGraph mode 1 builds the folder sheet's list.
 */
public final class Z_2 extends Lambda implements Function1 {
    public final List options;
    public final Function1 onSelect;
    public final P.n0_2 show;
    public final int selectedId;
    public final int changed;

    public Z_2(List options, Function1 onSelect, P.n0_2 show, int selectedId, int changed) {
        super(1);
        this.options = options;
        this.onSelect = onSelect;
        this.show = show;
        this.selectedId = selectedId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        FolderListItemContent row = new FolderListItemContent(options, onSelect, show, changed, selectedId);
        listScope.items(options.size(), null, new ItemMapper(NullLambda.emptyInstance, options, 3), new X.b_2(-1941196425, row, true));
        return Unit.INSTANCE;
    }
}
