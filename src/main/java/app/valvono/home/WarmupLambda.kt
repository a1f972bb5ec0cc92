package app.valvono.home

import app.docedit.EditViewModel

/**
 * Only delegates to refresh and has no other effect.
 */
suspend fun EditViewModel.WarmupLambda() {
    refresh()
}
