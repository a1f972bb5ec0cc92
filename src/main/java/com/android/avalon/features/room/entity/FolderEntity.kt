/*
 * Holds one folder's lock state, passcode, document count and timestamps; documents link to it by
 * folderId.
 */
package com.android.avalon.features.room.entity

import androidx.annotation.Keep
import java.util.Date

@Keep
data class FolderEntity(
    var folderId: String,
    var folderName: String = "",
    var isFolderLocked: Boolean,
    var numberOfDocs: Int,
    var folderPasscode: String,
    var updatedAt: Date,
    var createdAt: Date,
)
