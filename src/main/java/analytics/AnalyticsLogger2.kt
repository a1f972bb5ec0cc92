package analytics

/**
 * The analytics logger under the name MainActivity and the PDF events use (same object as
 * app.analytics.AnalyticsTracker).
 */
interface AnalyticsLogger2 : app.analytics.AnalyticsLogger2
