package app.valvono.tasks

import android.content.Context
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The in-app review effect of DialogHost: its body is PlayCoreDialogLauncher (launch the flow, then onShown). */
class LaunchReviewEffect(
    private val reviewInfo: ReviewInfo?,
    private val manager: ReviewManager,
    private val context: Context,
    private val onShown: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlayCoreDialogLauncher(reviewInfo, manager, context, onShown)
}
