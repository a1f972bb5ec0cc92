/*
 * Launches the in-app review flow from a MainActivity, and calls onDone once that flow finishes.
 */
package app.valvono.tasks

import android.content.Context
import com.android.avalon.MainActivity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

fun PlayCoreDialogLauncher(reviewInfo: ReviewInfo?, reviewManager: ReviewManager, context: Context, onDone: () -> Unit){
    // With a null reviewInfo, nothing launches and onDone never runs.
    if (reviewInfo != null) {
        val activity = context as MainActivity
        reviewManager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener {
            onDone()
        }
    }
}
