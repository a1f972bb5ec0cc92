/*
 * Immutable state for a document edit screen: fetch, refresh and save flags, whether the document
 * exists, the document and its pages, and an error code.
 */
package com.android.avalon.features.valvoNo.ui

import androidx.annotation.Keep
import com.android.avalon.features.valvoNo.dto.DocDTO
import com.android.avalon.features.valvoNo.dto.PageDTO
import java.util.ArrayList

/**
 * Defaults describe a fetch in progress with errorCode 200 and an empty document; the pages list
 * itself can still be changed.
 */
@Keep
data class DocEditUiState(
    val isRefreshingDocAndPages: Boolean = true,
    val isFetchingDocAndPages: Boolean = true,
    val savingResults: Boolean = false,
    val savingResultsCompleted: Boolean = false,
    val isDocExists: Boolean = false,
    val currentDoc: DocDTO = DocDTO(),
    val pages: ArrayList<PageDTO> = arrayListOf(),
    val errorCode: Int = 200,
    val addingMoreDocuments: Boolean = false
)
