package app.docedit

import androidx.lifecycle.ViewModel
import app.docs.DocRepository
import app.document.AppPreferences

/**
 * View model registered in the view-model module with the preferences and the document repository.
 */
class ProfileViewModel(
    val settings: AppPreferences,
    val repo: DocRepository,
) : ViewModel()
