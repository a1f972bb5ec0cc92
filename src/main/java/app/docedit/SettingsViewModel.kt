package app.docedit

import androidx.lifecycle.ViewModel
import app.document.AppPreferences
import app.document.FetchBatchSize
import app.document.FetchRetryLimit
import com.android.avalon.features.valvoNo.viewmodel.SettingUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import java.io.File

/** The settings view model under the name that the settings jobs of app/valvono/home use. */
typealias EditViewModel = SettingsViewModel

/**
 * The settings screen's view model (Koin registers it as SettingsViewModel with no arguments, so the
 * preferences come from Koin). refresh() reads each setting under the key its picker stores it with, and the
 * size of the temporary folder; clearTempFolder() empties that folder.
 */
class SettingsViewModel @JvmOverloads constructor(
    private val appPreferences: AppPreferences = GlobalContext.get().get(),
) : ViewModel() {

    private val _uiState = MutableStateFlow(SettingUiState())
    val uiState: StateFlow<SettingUiState> = _uiState.asStateFlow()

    suspend fun refresh() {
        val sizeInBytes = withContext(Dispatchers.IO) { folderSize(tempFolder()) }
        _uiState.value = SettingUiState(
            appStartCurrentValue = FetchRetryLimit(appPreferences)(),
            pictureQualityValue = appPreferences.getPictureQuality(),
            pdfQualityValue = FetchBatchSize(appPreferences)(),
            folderSizeInBytes = sizeInBytes,
            folderSizeInMB = (sizeInBytes / (1024L * 1024L)).toInt(),
        )
    }

    /** Deletes what the temporary folder holds (the file log stays), then reloads the state. */
    suspend fun clearTempFolder() {
        withContext(Dispatchers.IO) {
            tempFolder().listFiles()?.forEach { file ->
                if (file.name != LOG_FILE_NAME) file.deleteRecursively()
            }
        }
        refresh()
    }

    /** The app's cache folder: cropper output, compressed images and PDFs made for sharing. */
    private fun tempFolder(): File = appPreferences.context.cacheDir

    private fun folderSize(folder: File): Long =
        folder.walkTopDown()
            .filter { it.isFile && it.name != LOG_FILE_NAME }
            .sumOf { it.length() }
}

/** The file log in the cache folder (FileLogger, the feedback mail's attachment): clearing storage keeps it. */
private const val LOG_FILE_NAME = "doc_scan_pro.log"
