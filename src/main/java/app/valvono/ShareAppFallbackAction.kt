package app.valvono

import android.content.Context
import android.content.Intent
import session.SessionManager2

suspend fun SessionManager2.shareAppFallbackAction(context: Context) {

    close()

    val appLink = "https://play.google.com/store/apps/details?id=com.example.app"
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
