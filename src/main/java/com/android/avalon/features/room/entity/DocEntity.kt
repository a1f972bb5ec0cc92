/*
 * Holds one document's metadata, tied to its folder by folderId; pages refer back to it through
 * docId.
 */
package com.android.avalon.features.room.entity

import androidx.annotation.Keep
import java.util.Date

/**
 * Kept whole through code shrinking.
 */
@Keep
data class DocEntity(
    var docId: String,
    var docName: String = "",
    var folderId: String = "",
    var isDocLocked: Boolean,
    var numberOfPages: Int,
    var pdfPath: String,
    var thumbnailPath: String,
    var docsSize: Long,
    var isFavourite: Boolean,
    var docPasscode: String,
    var updatedAt: Date,
    var createdAt: Date,
)
