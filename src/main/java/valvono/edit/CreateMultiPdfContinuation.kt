/*
 * Starts a multi-page PDF export for one document and returns without waiting for it. The function
 * reads the document name from a shared Ref and builds a PdfCreateHandler from the flows, scope,
 * context, logger and preferences. It then launches PdfExportCoroutine on the IO dispatcher in the
 * view model's scope. The class wraps the same call in a SuspendJob.
 */
package valvono.edit

import P.n0_2
import android.content.Context
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsLogger2
import app.docedit.DocEditViewModel
import app.docedit.PdfExportCoroutine
import app.document.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

fun CreateMultiPdfContinuation(
    viewModel: DocEditViewModel,
    docId: String,
    state: Ref.ObjectRef<String>,
    pageFlow: n0_2,
    sizeFlow: n0_2,
    statusFlow: n0_2,
    scope: CoroutineScope,
    context: Context,
    analyticsLogger: AnalyticsLogger2,
    repository: AppPreferences
) {
    // This is read once here, so later writes to the Ref do not reach this export.
    val docName = state.element
    val handler = PdfCreateHandler(
        pageFlow,
        sizeFlow,
        statusFlow,
        scope,
        context,
        analyticsLogger,
        viewModel,
        docId,
        repository
    )
    // There is no join, so the caller returns at once and the export lives as long as the view
    // model scope.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        PdfExportCoroutine(viewModel, docId, docName, handler)
    }
}

/** The same job as the export sheet (DocEditActionHandler option 32) launches it from Java. */
class CreateMultiPdfContinuation(
    viewModel: DocEditViewModel,
    docId: String,
    state: Ref.ObjectRef<String>,
    pageFlow: n0_2,
    sizeFlow: n0_2,
    statusFlow: n0_2,
    scope: CoroutineScope,
    context: Context,
    analyticsLogger: AnalyticsLogger2,
    repository: AppPreferences,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.valvono.SuspendJob({
    CreateMultiPdfContinuation(viewModel, docId, state, pageFlow, sizeFlow, statusFlow, scope, context, analyticsLogger, repository)
})
