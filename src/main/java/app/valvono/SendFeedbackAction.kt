package app.valvono

import android.content.Context
import session.SessionManager2
import ui.fling.FeedbackHelper

suspend fun SessionManager2.sendFeedbackAction(context: Context)  {

    this.close()

    FeedbackHelper.send(context, "Feedback")
}

/** Java-callable form of the job above (`new SendFeedbackAction(..., null)` as a coroutine body): DrawerItemClick 1: closes the drawer, then sends the feedback mail. */
class SendFeedbackAction(drawerState: Any, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ session.drawerStateOf(drawerState).sendFeedbackAction(context) })
