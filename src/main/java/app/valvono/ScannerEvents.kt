package app.valvono

import app.analytics.AnalyticsLogger

/**
 * The scanner's analytics events (scanner_started, scanner_done, scanner_canceled,
 * scanner_not_supported) are logged by calling the logger with the event's name and parameters.
 */
internal operator fun AnalyticsLogger.invoke(name: String, params: Map<String, Any?>) = logEvent(name, params)
