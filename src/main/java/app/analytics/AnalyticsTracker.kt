package app.analytics

/**
 * The app's analytics events: an event name with its parameters.
 */
interface AnalyticsTracker {
    fun logEvent(name: String, params: Map<String, Any?>)
}
