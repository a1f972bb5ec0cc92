package app.valvono

import android.content.Context
import session.SessionManager2
import ui.fling.FeedbackHelper

suspend fun SessionManager2.sendFeedbackAction(context: Context)  {

    this.close()

    FeedbackHelper.send(context, "Feedback")
}

/**
 * Java-callable form of [sendFeedbackAction] (DrawerItemClick launches `new SendFeedbackAction(drawerState, context, null)`):
 * closes the drawer, then opens the feedback mail.
 */
class SendFeedbackAction(
    private val drawerState: Any,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        session.drawerStateOf(drawerState).sendFeedbackAction(context)
    }
}
