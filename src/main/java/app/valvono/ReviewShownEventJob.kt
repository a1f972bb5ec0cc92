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
