package a;

import android.util.LongSparseArray;

/**
 * Stands for an R8-merged Runnable; the kind built here is 2, which applies view-translation responses to the
 * owner's semantics nodes (TranslationHelper.applyResponses) on the main thread.
 */
public final class t_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public t_2(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 2) {
            translation.TranslationHelper.applyResponses((translation.c_2) owner, (LongSparseArray) payload);
        }
    }
}
