package valvono.edit

import app.document.AppPreferences

suspend fun ClearCacheContinuation(repository: AppPreferences) {
    repository.refresh()
}

/** The same job as PdfCreateHandler launches it from Java. */
class ClearCacheContinuation(repository: AppPreferences, completion: kotlin.coroutines.Continuation<*>?) :
    app.valvono.SuspendJob({ ClearCacheContinuation(repository) })
