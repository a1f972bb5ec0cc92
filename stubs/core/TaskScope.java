package core;

/** Alias of kotlinx.coroutines.CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
