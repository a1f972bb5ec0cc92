package K2;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/** Minimal stand-in for Crashlytics' SerializeableKeysMap holder (not served), used by merged DAO code. */
public final class d_2 {
    public final Object e;
    public final boolean isInternal;
    public final Object c = new AtomicMarkableReference(new o5.d_2(), false);
    public final Object d = new AtomicReference();

    public d_2(Object owner, boolean isInternal) {
        this.e = owner;
        this.isInternal = isInternal;
    }
}
