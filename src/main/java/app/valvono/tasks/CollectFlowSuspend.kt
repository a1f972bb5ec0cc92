/*
 * Suspends while collecting the flow, handing each emitted value to action.
 */
package app.valvono.tasks

import kotlinx.coroutines.flow.Flow

suspend fun CollectFlowSuspend(
    flow : Flow<Any?>,
    action : (Any?)->Unit
){
    flow.collect{
        action(it)
    }
}
