package app.docedit

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.docs.DocRepository
import app.docs.PageDataSource
import app.document.AppPreferences
import app.document.FileStorage

/**
 * View model of the home screen: the document and folder lists, search and scans.
 */
class ScanViewModel(
    val repo: DocRepository,
    val pageApi: PageDataSource,
    val settings: AppPreferences,
    val analytics: AnalyticsTracker,
    val fileStorage: FileStorage,
) : ViewModel()
