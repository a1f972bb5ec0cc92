/*
 * Creates a folder with the given name, then calls navigateTo with an empty name.
 */
package app.docedit

suspend fun ClearFolderCoroutine(viewModel: ScanViewModel, name: String) {
    viewModel.repo.createFolder(name)
    viewModel.navigateTo("", false)
}
