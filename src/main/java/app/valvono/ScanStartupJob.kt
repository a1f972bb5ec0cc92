package app.valvono

import android.content.Context
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsLogger2
import app.document.AppPreferences
import app.files.FileUtils
import com.android.avalon.features.analytic.UserPropertyData
import java.io.File
import java.util.Locale

internal suspend fun ScanStartupJob(preferences: AppPreferences, context: Context, logger: AnalyticsLogger) {
    val imagePath = preferences.getImagePath()
    val log = ua.d_2.a
    log.i("AppCritical")
    log.e("LaunchedEffect: imagePath -> $imagePath")

    if (imagePath.isEmpty()) {
        val defaultPath = FileUtils
            .getFolderPath(FileUtils.getDefaultFolder(context))
        preferences.setImagePath(defaultPath)
    }

    val folder = context.getExternalFilesDir("ZapScannerFiles")
    if (folder != null && !folder.exists()) {
        folder.mkdirs()
    }

    // Clear the files kept in the scanner folder
    if (folder != null) {
        val dir = File(folder.path)
        if (dir.isDirectory) {
            val files = dir.listFiles()
            if (files != null) {
                for (file in files) {
                    FileUtils.deleteFile(file)
                }
            }
        }
    }

    val analytics = (logger as AnalyticsLogger2).firebaseAnalytics
    val firebaseId = analytics.getFirebaseInstanceId()
    val deviceId = analytics.getFirebaseInstanceId()
    val userType = "free"
    val userNameId = ""
    val locale = Locale.getDefault().language
    val userState = "free"
    val itemPath = ""
    val fontId = ""

    val properties = UserPropertyData(
        userId = firebaseId,
        emailId = userNameId,
        deviceId = deviceId,
        userType = userType,
        userSubscriptionType = userState,
        userLocale = locale,
        fontName = itemPath,
        themeName = fontId,
    )

    logger.sendUserProperties(properties)
}

/** Java-callable form of the job above (`new ScanStartupJob(..., null)` as a coroutine body): ValvoNoLaunchEffect (the home screen's ReviewCheckEffect) launches it on IO when the home screen starts. */
// The main screen holds the logger as analytics.AnalyticsLogger2 (the same AnalyticsLogger object that Koin makes).
class ScanStartupJob(preferences: AppPreferences, context: Context, logger: analytics.AnalyticsLogger2, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ ScanStartupJob(preferences, context, logger as AnalyticsLogger) })
