/*
 * Describes one stored document with its paths, lock, size and flags; both dates default to
 * construction time, and only docName and folderId are read-only.
 */
package com.android.avalon.features.valvoNo.dto

import androidx.annotation.Keep
import java.util.Date

@Keep
data class DocDTO(
    var docId: String = "",
    val docName: String = "",
    val folderId: String = "",
    var isDocLocked: Boolean = false,
    var numberOfPages: Int = 0,
    var pdfPath:String = "",
    var thumbnailPath: String = "",
    var docsSize: Long = 0L,
    var docPasscode: String = "",
    var isFavourite: Boolean = false,
    var updatedAt: Date = Date(),
    var createdAt: Date = Date()
)
