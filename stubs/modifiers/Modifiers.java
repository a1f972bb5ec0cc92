package modifiers;

/** Readable alias of androidx.compose.ui.Modifier.Companion: Companion is the empty modifier (b0.p_2.b). */
public final class Modifiers {
    public static final b0.s_2 Companion = b0.p_2.b;

    private Modifiers() {
    }
}
