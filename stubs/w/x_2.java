package w;

/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance: a is it, as the column scope alias. */
public final class x_2 {
    public static final ColumnScopeAlias a =
            new ColumnScopeAlias(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private x_2() {
    }
}
