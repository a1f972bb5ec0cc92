package valvono.edit

import app.document.AppPreferences

suspend fun ClearCacheContinuation(repository: AppPreferences) {
    repository.refresh()
}
