package m6;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Stands for com.google.mlkit.common.sdkinternal.Cleaner: its reference queue (a) and its set of live cleanup references (b). */
public final class a_2 {
    public final ReferenceQueue a = new ReferenceQueue();
    public final Set b = Collections.newSetFromMap(new ConcurrentHashMap());
}
