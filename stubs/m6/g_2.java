package m6;

/** Alias of com.google.mlkit.common.sdkinternal.MlKitThreadPool. */
public class g_2 extends com.google.mlkit.common.sdkinternal.MlKitThreadPool {
}
