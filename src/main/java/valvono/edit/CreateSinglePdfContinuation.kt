/*
 * Starts a single-page PDF build for one document and returns without waiting. The function takes
 * the document name from a shared Ref and builds a PdfStatusHandler from the three flows, context,
 * logger, scope and preferences. It then launches PdfGenerateCoroutine with the title and name on
 * the IO dispatcher in the view model's scope. The class wraps the same call in a SuspendJob.
 */
package valvono.edit

import P.n0_2
import android.content.Context
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsLogger2
import app.docedit.DocEditViewModel
import app.docedit.PdfGenerateCoroutine
import app.document.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

fun CreateSinglePdfContinuation(
    viewModel: DocEditViewModel,
    docId: String,
    title: String,
    state: Ref.ObjectRef<String>,
    pageFlow: n0_2,
    sizeFlow: n0_2,
    statusFlow: n0_2,
    context: Context,
    analyticsLogger: AnalyticsLogger2,
    scope: CoroutineScope,
    repository: AppPreferences
) {
    // The name is captured at call time, so the launched build does not see later writes to the
    // Ref.
    val docName = state.element
    val statusHandler = PdfStatusHandler(
        pageFlow,
        sizeFlow,
        statusFlow,
        context,
        analyticsLogger,
        scope,
        repository
    )
    val logger = ua.d_2.a
    logger.i("PDF")
    logger.e("createSinglePagePDF >> docName : " + docName)
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        PdfGenerateCoroutine(viewModel, docId, title, docName, statusHandler)
    }
}

/** The same job as the export sheet (DocEditActionHandler option 31) launches it from Java. */
class CreateSinglePdfContinuation(
    viewModel: DocEditViewModel,
    docId: String,
    title: String,
    state: Ref.ObjectRef<String>,
    pageFlow: n0_2,
    sizeFlow: n0_2,
    statusFlow: n0_2,
    context: Context,
    analyticsLogger: AnalyticsLogger2,
    scope: CoroutineScope,
    repository: AppPreferences,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.valvono.SuspendJob({
    /**
     * This call passes eleven arguments and no completion, so it resolves to the top-level
     * function, not to this constructor.
     */
    CreateSinglePdfContinuation(viewModel, docId, title, state, pageFlow, sizeFlow, statusFlow, context, analyticsLogger, scope, repository)
})
