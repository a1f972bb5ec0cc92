package a8;

/** Alias of kotlinx.coroutines.Job; a(cause) is cancel(cause), parent its parent job. */
public interface a0_2 extends kotlinx.coroutines.Job {
    /** Job.parent, as this alias (the flow invariant check climbs it). */
    @Override
    a0_2 getParent();

    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
