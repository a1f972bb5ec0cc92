package app.pages

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The tap of a settings "about" row (it hands the row's title id): kind 2 shares the app's store link, kind 3
 * opens the app's Play Store listing (the web page when no store app is there).
 */
class PagesLambda(private val context: Context, private val kind: Int) : (Int) -> Unit {
    override fun invoke(titleId: Int) {
        when (kind) {
            2 -> shareApp(context)
            else -> rateApp(context)
        }
    }
}

/** The share chooser with the app's Play Store link (the drawer's share item sends the same). */
fun shareApp(context: Context) {
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, context.getString(com.android.avalon.R.string.share_app_subject))
        putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=${context.packageName}")
    }
    context.startActivity(Intent.createChooser(shareIntent, "Share via"))
}

/** The app's Play Store listing: the store app, else its web page. */
fun rateApp(context: Context) {
    val packageName = context.packageName
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
}
