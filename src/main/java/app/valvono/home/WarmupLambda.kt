package app.valvono.home

import app.valvono.SuspendJob
import app.docedit.EditViewModel

/**
 * Only delegates to refresh and has no other effect.
 */
suspend fun EditViewModel.WarmupLambda() {
    refresh()
}

/** Java-callable form of the job above (`new WarmupLambda(..., null)` as a coroutine body): HomeLaunchEffect, when the settings screen opens. */
class WarmupLambda(viewModel: EditViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ viewModel.WarmupLambda() })
