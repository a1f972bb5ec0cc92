package z0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion's members, minified in declaration order as
 * the uses show: b Constructor, c SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
 * i SetCompositeKeyHash.
 */
public final class k_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 i = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k_2() {
    }
}
