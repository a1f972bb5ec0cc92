package valvono.edit

import app.document.AppPreferences

suspend fun LoadDocsContinuation(repository: AppPreferences) {
    repository.refresh()
}

/** The same job as PdfStatusHandler launches it from Java. */
class LoadDocsContinuation(repository: AppPreferences, completion: kotlin.coroutines.Continuation<*>?) :
    app.valvono.SuspendJob({ LoadDocsContinuation(repository) })
