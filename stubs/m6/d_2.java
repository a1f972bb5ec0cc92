package m6;

import com.google.firebase.inject.Provider;

/** Alias of com.google.mlkit.common.sdkinternal.ExecutorSelector over a thread-pool provider. */
public class d_2 extends com.google.mlkit.common.sdkinternal.ExecutorSelector {
    public d_2(Provider threadPool) {
        super(threadPool);
    }
}
