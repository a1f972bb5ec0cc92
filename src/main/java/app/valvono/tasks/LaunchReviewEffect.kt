package app.valvono.tasks

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The in-app review effect: once review info has arrived, launches the review flow and calls onShown. */
class LaunchReviewEffect(
    private val reviewInfo: ReviewInfo?,
    private val manager: ReviewManager,
    private val context: Context,
    private val onShown: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // PlayCoreDialogLauncher's body, over any activity (it names MainActivity, which is not in this build).
        if (reviewInfo != null) {
            manager.launchReviewFlow(context as Activity, reviewInfo)
            onShown()
        }
    }
}
