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

/** Java-callable form of the job above (`new ShareAppAction(..., null)` as a coroutine body): DrawerItemClick 3, the version row: closes the drawer, then opens the share chooser. */
class ShareAppAction(drawerState: Any, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ session.drawerStateOf(drawerState).shareAppAction(context) })
