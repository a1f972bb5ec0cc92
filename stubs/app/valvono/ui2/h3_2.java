package app.valvono.ui2;

/** Minified name of OptionPicker.OptionPickerDialog (the option sheet), as its restart block compose.ComposableLambda kind 1 calls it. */
public final class h3_2 {
    private h3_2() {
    }

    public static void a(P7.a_2 onDismiss, P.n0_2 show, int selected, java.util.List options, P7.c_2 onSelect, P.o_2 composer,
            int changed, int defaults) {
        OptionPicker.OptionPickerDialog(onDismiss, show, selected, options, onSelect, composer, changed, defaults);
    }
}
