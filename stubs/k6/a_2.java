package k6;

/** Stands for com.google.mlkit.common.sdkinternal.model.ModelFileHelper over the ML Kit context. */
public final class a_2 {
    public final m6.f_2 context;

    public a_2(m6.f_2 context) {
        this.context = context;
    }
}
