package app.valvono.ui

import app.docedit.ScanViewModel
import app.docedit.loadFolders
import app.valvono.SuspendJob
import kotlin.coroutines.Continuation

/** Loads the folders that the move sheet offers. */
class HomeSheetBackgroundCoroutine(viewModel: ScanViewModel, completion: Continuation<*>?) : SuspendJob({ loadFolders(viewModel) })
