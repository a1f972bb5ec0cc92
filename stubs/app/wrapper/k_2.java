package app.wrapper;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Stands for the ML Kit Cleaner's cleanup reference (app.wrapper.CleanupReference in the first commit): a
 * PhantomReference kept in its registry until the referent is collected, then its cleanup runs. This constructor
 * is the cleaner's reference to itself, whose cleanup does nothing.
 */
public final class k_2 extends PhantomReference {
    public final Set registry;
    public final Runnable cleanup;

    public k_2(Object referent, ReferenceQueue queue, Set registry) {
        super(referent, queue);
        this.registry = registry;
        this.cleanup = () -> { };
    }
}
