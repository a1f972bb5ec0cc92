package app.options;

/** The name under which ScreenWrapperContent kind 0 restarts the home list's option picker: OptionSheet.show. */
public final class OptionDialog {
    private OptionDialog() {
    }

    public static void show(P.n0_2 show, int selected, kotlin.jvm.functions.Function1 onPick, P.o_2 composer, int changed) {
        app.valvono.ui2.OptionSheet.show(show, selected, onPick, composer, changed);
    }
}
