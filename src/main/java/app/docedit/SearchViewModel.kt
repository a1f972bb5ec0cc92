package app.docedit

import androidx.lifecycle.ViewModel
import app.docs.DocRepository
import app.docs.PageDataSource
import app.document.AppPreferences

/**
 * View model of document search.
 */
class SearchViewModel(
    val repo: DocRepository,
    val pageApi: PageDataSource,
    val settings: AppPreferences,
) : ViewModel()
