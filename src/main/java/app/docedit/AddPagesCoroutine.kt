/*
 * Appends each image as a page after the pages in UI state: with 3 pages, the images get positions
 * 3, 4, 5.
 */
package app.docedit

import android.net.Uri

suspend fun addPages(viewModel: DocEditViewModel, docId: String, uris: List<Uri>) {
    val existingCount = viewModel.uiStateFlow.value.pages.size
    uris.forEachIndexed { index, uri ->
        viewModel.pageRepository.addPage(docId, uri, index + existingCount)
    }
}
