/*
 * Holds text-recognition state: fetching, error and found flags, plus the recognized text.
 */
package com.android.avalon.features.valvoNo.ui

import androidx.annotation.Keep

/**
 * Starts out fetching, with empty text.
 */
@Keep 
data class DocOCRUiState(
    val isFetchingText: Boolean = true,
    val isOcrError: Boolean = false,
    val isOcrFound: Boolean = false,
    val octText: String = ""
)
