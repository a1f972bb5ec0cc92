package app.valvono

import android.content.Context
import android.content.Intent
import session.SessionManager2

suspend fun SessionManager2.shareAppAction(context: Context) {

        this.close()

        val appLink = "https://play.google.com/store/apps/details?id=${context.packageName}"
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, context.getString(2131820575))
            putExtra(Intent.EXTRA_TEXT, appLink)
        }
        context.startActivity(
            Intent.createChooser(
                shareIntent,
                "Share via"
            )
        )
    }

/**
 * Java-callable form of [shareAppAction] (DrawerItemClick launches `new ShareAppAction(drawerState, context, null)`):
 * closes the drawer, then opens the share-app chooser (version row).
 */
class ShareAppAction(
    private val drawerState: Any,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        session.drawerStateOf(drawerState).shareAppAction(context)
    }
}
