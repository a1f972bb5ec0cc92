package core;

/** Alias of kotlinx.coroutines.CancellableContinuation. */
public interface ResumableTask extends Resumable, kotlinx.coroutines.CancellableContinuation<Object> {
}
