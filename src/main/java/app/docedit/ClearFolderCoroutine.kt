package app.docedit

suspend fun clearFolder(viewModel: ScanViewModel, name: String) {
    viewModel.repo.createFolder(name)
    viewModel.navigateTo("", false)
}
