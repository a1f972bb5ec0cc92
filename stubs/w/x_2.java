package w;

/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance: a is the instance (as the alias w_2, for weight). */
public final class x_2 {
    public static final w_2 a = new ColumnScopeAlias(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private x_2() {
    }
}
