package app.valvono

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.document.AppPreferences

@Composable
fun ImagePathCheckEffect(
    imagePath: String,
    appPreferences: AppPreferences,
    context: Context
) {
    // Save default path if not set
    LaunchedEffect(imagePath) {
        val savedImagePath = appPreferences.getImagePath()
        Logger.category("AppCritical").i("LaunchedEffect: imagePath -> $savedImagePath")
        if (savedImagePath.isEmpty()) {
            val defaultImagePath = StorageUtils.buildImageDirectory(StorageUtils.getBaseDirectory(context))
            appPreferences.saveImagePath(defaultImagePath)
        }
    }

}
