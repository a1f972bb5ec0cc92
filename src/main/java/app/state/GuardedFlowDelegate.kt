package app.state

/**
 * A delegation wrapper over a [GuardedFlow].
 *
 * [collect] first suspends until [state] reports that it is ready, then forwards
 * to [delegate] and returns its result.
 *
 * @param delegate The wrapped [GuardedFlow] that collection is forwarded to.
 */
class GuardedFlowDelegate(
    @JvmField val delegate: GuardedFlow,
) : GuardedFlow {

    @JvmField
    val state: GuardState = GuardState()

    override suspend fun <R> collect(action: (Any?) -> R): R {
        // Each collect call waits on this delegate's own state before anything reaches delegate.
        state.waitForReady()
        return delegate.collect(action)
    }
}
