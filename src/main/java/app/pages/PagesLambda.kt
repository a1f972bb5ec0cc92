package app.pages

import android.content.Context
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import app.valvono.rateAppAction
import app.valvono.shareAppFallbackAction
import kotlinx.coroutines.runBlocking

/**
 * The tap of a settings "about" row (it hands the row's title id): kind 2 shares the app's store link, kind 3
 * opens the app's Play Store listing. Both are the drawer's jobs of the first commit (shareAppFallbackAction,
 * rateAppAction); settings has no drawer, so the one they close first is a closed one of their own.
 */
class PagesLambda(private val context: Context, private val kind: Int) : (Int) -> Unit {
    override fun invoke(titleId: Int) {
        val drawer = DrawerState(DrawerValue.Closed)
        runBlocking {
            when (kind) {
                2 -> drawer.shareAppFallbackAction(context)
                else -> drawer.rateAppAction(context)
            }
        }
    }
}
