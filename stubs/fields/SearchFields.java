package fields;

/** The search and name field as FormCardContent calls it: searchField is ImageComposables.SearchBar. */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(g0.n_2 focusRequester, Object placeholderState, String text, String placeholder, Object modifier,
            Object onAction, Object onTextChange, Object composer, int changed, int defaults) {
        app.valvono.ui2.ImageComposables.SearchBar(focusRequester, (P.n0_2) placeholderState, text, placeholder, (b0.s_2) modifier,
                (P7.a_2) onAction, (P7.c_2) onTextChange, (P.o_2) composer, changed, defaults);
    }
}
