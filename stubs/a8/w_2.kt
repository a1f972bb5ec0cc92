package a8

/** Alias of kotlinx.coroutines.Job's companion: F is the Job key. */
object w_2 {
    @JvmField
    val F: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}
