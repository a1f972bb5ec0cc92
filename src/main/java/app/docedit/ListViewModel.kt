package app.docedit

import androidx.lifecycle.ViewModel

/**
 * View model registered in the view-model module; its definition builds it with no arguments.
 */
class ListViewModel : ViewModel()
