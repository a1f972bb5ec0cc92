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

/** The job as Java builds it: the list screens hold the logger as AnalyticsLogger2 (the same AnalyticsLogger object). */
class ReviewShownEventJob(length: Int, index: Int, timestampMillis: Long, logger: app.analytics.AnalyticsLogger2, completion: kotlin.coroutines.Continuation<*>?) : SuspendJob({ ReviewShownEventJob(length, index, timestampMillis, logger as AnalyticsLogger) })
