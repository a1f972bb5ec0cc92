package fields;

/**
 * The name FormCardContent calls ImageComposables.SearchBar by: searchField(focusRequester, placeholderState, text,
 * placeholder, modifier, onAction, onTextChange) hands on to it with the caller's flags.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(androidx.compose.ui.focus.FocusRequester focusRequester, Object placeholderState,
            String text, String placeholder, Object modifier, Object onAction, Object onTextChange, Object composer,
            int changed, int defaults) {
        app.valvono.ui2.ImageComposables.SearchBar(new g0.n_2(focusRequester),
                P.n0_2.of(placeholderState), text, placeholder,
                (b0.s_2) modifier, (P7.a_2) onAction, P7.c_2.of(onTextChange), (P.o_2) P.s_2.w(composer), changed,
                defaults);
    }
}
