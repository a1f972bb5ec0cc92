package app.valvono

import app.docedit.ScanViewModel

internal suspend fun SetPathJob(model: ScanViewModel, path: String) {
    model.setPath(path, path.isNotEmpty())
}
