package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.valvono.ui2.MainScaffoldPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** The search bar's title: the query text field (see MainScaffoldPartsKt.SearchTextField). */
public final class SearchFieldContent implements Function2<Object, Object, Unit> {
    private final MutableState hint;
    private final Ref.ObjectRef query;
    private final FocusRequester focusRequester;
    private final Function1 onSearchTextChanged;
    private final MutableState focused;

    public SearchFieldContent(MutableState hint, Ref.ObjectRef query, FocusRequester focusRequester,
            Function1 onSearchTextChanged, MutableState focused) {
        this.hint = hint;
        this.query = query;
        this.focusRequester = focusRequester;
        this.onSearchTextChanged = onSearchTextChanged;
        this.focused = focused;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Composer real = composer instanceof P.s_2 ? ((P.s_2) composer).real : (Composer) composer;
        if ((((Integer) changed) & 11) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            MainScaffoldPartsKt.SearchTextField(hint, (MutableState) query.element, focusRequester, onSearchTextChanged, focused,
                    real, 0);
        }
        return Unit.INSTANCE;
    }
}
