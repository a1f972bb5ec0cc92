package valvono.edit

import app.document.AppPreferences

suspend fun LoadDocsContinuation(repository: AppPreferences) {
    repository.refresh()
}
