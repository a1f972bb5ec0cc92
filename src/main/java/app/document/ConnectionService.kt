package app.document

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Run once, blocking, when the file logger is made: loads the preference store, so that the
 * settings are read from disk before the first log line. What else the original did here was not kept.
 */
class ConnectionService(
    private val settings: AppPreferences,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        StoreHolder.getDataStore(settings.context).data.first()
}
