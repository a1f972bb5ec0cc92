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

/**
 * Java-callable form of [ReviewShownEventJob]: ScrollLaunchAction launches
 * `new ReviewShownEventJob(index, nextIndex, lastPromptTime, logger, null)` on IO.
 */
class ReviewShownEventJob(
    private val length: Int,
    private val index: Int,
    private val timestampMillis: Long,
    private val logger: AnalyticsLogger,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ReviewShownEventJob(length, index, timestampMillis, logger)
    }
}
