package m6;

/** Stands for com.google.mlkit.common.sdkinternal.MlKitContext (only resolved from a component container by type). */
public abstract class f_2 {
}
