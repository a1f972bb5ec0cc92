package app.valvono.home

import app.docedit.EditViewModel

/**
 * Only delegates to refresh and has no other effect.
 */
suspend fun EditViewModel.WarmupLambda() {
    refresh()
}

/**
 * Java-callable form of [WarmupLambda] (HomeLaunchEffect, when the settings screen opens): a coroutine body that
 * `CoroutineBuilders.launch` runs on IO.
 */
class WarmupLambda(
    private val viewModel: EditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.WarmupLambda()
    }
}
