/*
 * Describes the states a PDF-creation task reports as a sealed set of TaskState values, so a when
 * over them can be exhaustive.
 */
package com.android.avalon.features.pdf

import androidx.annotation.Keep
import tasks.TaskState

@Keep
sealed interface PDFFileCreateStatus : TaskState {
    @Keep
    data object PDFFileStart : PDFFileCreateStatus

    @Keep
    data class PDFFileSuccess(val path: String) : PDFFileCreateStatus

    /**
     * Progress comes as a raw count against max, not as a percentage.
     */
    @Keep
    data class PDFFileProgress(val progress: Int, val max: Int) : PDFFileCreateStatus

    @Keep
    data object PDFFileCanceled : PDFFileCreateStatus

    @Keep
    data class PDFFileError(val throwable: String) : PDFFileCreateStatus
}
