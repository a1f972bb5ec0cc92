package ui;

/** Readable alias of androidx.compose.ui.ComposedModifierKt: materialize (see b0.a_2.c). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static b0.s_2 materialize(Object composer, Object modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
