package F0;

/** Alias of androidx.compose.ui.semantics.SemanticsModifierKt: a is semantics(modifier, mergeDescendants, properties). */
public final class k_2 {
    private k_2() {
    }

    public static b0.s_2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new b0.s_2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                (androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier), mergeDescendants, properties));
    }
}
