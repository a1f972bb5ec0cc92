package modifiers;

/** Readable alias of androidx.compose.ui.Modifier.Companion: EMPTY is the empty Modifier. */
public final class Source {
    public static final androidx.compose.ui.Modifier EMPTY = androidx.compose.ui.Modifier.Companion;

    private Source() {
    }
}
