package m6;

/** Stands for com.google.mlkit.common.sdkinternal.CloseGuard.Factory over a cleaner (kind is the merged class's selector). */
public final class b_2 {
    public final int kind;
    public final a_2 cleaner;

    public b_2(int kind, a_2 cleaner) {
        this.kind = kind;
        this.cleaner = cleaner;
    }
}
