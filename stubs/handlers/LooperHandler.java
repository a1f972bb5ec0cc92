package handlers;

import android.os.Handler;
import android.os.Looper;

/** Stands for the GMS Handler subclass bound to a looper (play-services' zzdh-style handler). The int is the R8 class-merging tag. */
public class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
