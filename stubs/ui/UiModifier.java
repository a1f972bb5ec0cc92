package ui;

/**
 * Readable alias of androidx.compose.ui.Modifier (see app.ui.Modifier): every alias modifier is a b0.s_2, which
 * implements it; then gives the combined modifier as the alias again.
 */
public interface UiModifier extends app.ui.Modifier {
    /** Modifier (the companion, the empty modifier), as b0.p_2.b. */
    UiModifier EMPTY = b0.p_2.b;

    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
