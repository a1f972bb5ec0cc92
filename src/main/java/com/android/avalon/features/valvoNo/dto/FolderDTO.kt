/*
 * Holds a folder's id, name, lock flag with its passcode, document count and timestamps; every
 * property has a default, so no-argument construction works.
 */
package com.android.avalon.features.valvoNo.dto

import androidx.annotation.Keep
import java.util.Date

@Keep
data class FolderDTO(
    var folderId: String = "",
    val folderName: String = "",
    var isFolderLocked: Boolean = false,
    var numberOfDocs: Int = 0,
    var folderPasscode: String = "",
    var updatedAt: Date = Date(),
    var createdAt: Date = Date()
)
