package app.wrapper;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Stands for the ML Kit Cleaner's cleanup reference (a PhantomReference kept in the cleaner's set until its referent is collected). */
public final class k_2 extends PhantomReference {
    public final Set references;

    public k_2(Object referent, ReferenceQueue queue, Set references) {
        super(referent, queue);
        this.references = references;
    }
}
