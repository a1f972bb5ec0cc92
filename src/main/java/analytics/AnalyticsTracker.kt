package analytics

/**
 * The analytics tracker under its short package name (same object as app.analytics.AnalyticsTracker).
 */
interface AnalyticsTracker : app.analytics.AnalyticsTracker
