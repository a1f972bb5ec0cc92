package app.valvono

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.android.avalon.MainActivity
import session.SessionManager2

suspend fun SessionManager2.rateAppAction(context: Context) {

        this.close()

        // The context is expected to be the MainActivity
        val activity = context as MainActivity
        val packageName = activity.packageName
        try {
            
            /**
             * The ActivityNotFoundException class indicates that a call to
             *  Context.startActivity(android.content.Intent)
             *   could not be fulfilled because no appropriate activity 
             *   could be found to handle the intent
             **/
            activity.startActivity(
                Intent(
                    // This is an action to display some data.
                    // In this case, it's displaying the Play Store listing for your app.
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

/** Java-callable form of the job above (`new RateAppAction(..., null)` as a coroutine body): DrawerItemClick 0: closes the drawer, then opens the Play Store listing. */
class RateAppAction(drawerState: Any, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ session.drawerStateOf(drawerState).rateAppAction(context) })
