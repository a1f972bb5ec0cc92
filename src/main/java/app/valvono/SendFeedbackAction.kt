package app.valvono

import android.content.Context
import session.SessionManager2
import ui.fling.FeedbackHelper

suspend fun SessionManager2.sendFeedbackAction(context: Context)  {

    this.close()

    FeedbackHelper.send(context, "Feedback")
}
