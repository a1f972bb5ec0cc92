package l4;

import android.os.Handler;
import android.os.Looper;

/** Stands for the GMS internal main-thread Handler (zzi-style: a Handler over a Looper; the int is the library's tag). */
public class MainHandler extends Handler {
    public MainHandler(Looper looper, int tag) {
        super(looper);
    }
}
