package app.page

import androidx.lifecycle.ViewModel

/**
 * View model of the page filter screen (docFilterScreen route).
 */
class PageViewModel : ViewModel()
