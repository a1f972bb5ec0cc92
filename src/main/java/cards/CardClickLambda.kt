package cards

import android.content.Context
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsLogger2
import app.valvono.home.FeedbackEmailSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tap of the settings screen's app-version row (kind 2; it hands the row's title id): sends the feedback mail
 * (FeedbackEmailSender: the analytics instance id in the body, the file log attached) from the screen's scope.
 */
class CardClickLambda(
    private val scope: CoroutineScope,
    private val context: Context,
    private val logger: AnalyticsLogger2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Int) -> Unit {
    override fun invoke(titleId: Int) {
        scope.launch { context.FeedbackEmailSender(logger as AnalyticsLogger) }
    }
}
