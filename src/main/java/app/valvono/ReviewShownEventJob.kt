package app.valvono

import app.analytics.AnalyticsLogger

internal suspend fun ReviewShownEventJob(length: Int, index: Int, timestampMillis: Long, logger: AnalyticsLogger) {
    logger.logEventData(
        "play_store_review_shown",
        mapOf(
            "currentPeriodIndex" to length,
            "newPeriodIndex" to index,
            "lastPromptTime" to timestampMillis
        )
    )
}

/** Java-callable form of the job above (`new ReviewShownEventJob(..., null)` as a coroutine body): ScrollLaunchAction, once the in-app review was shown: logs the event. */
class ReviewShownEventJob(length: Int, index: Int, timestampMillis: Long, logger: AnalyticsLogger, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ ReviewShownEventJob(length, index, timestampMillis, logger) })
