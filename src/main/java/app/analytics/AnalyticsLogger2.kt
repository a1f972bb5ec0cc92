package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The analytics logger as the editor and list screens hold it (same object as AnalyticsTracker).
 */
interface AnalyticsLogger2 : AnalyticsTracker {
    val firebaseAnalytics: FirebaseAnalytics
}
