/*
 * Holds one page's file details, linked to its document by docId; unlike the other entities, most
 * fields default to empty, zero or false.
 */
package com.android.avalon.features.room.entity

import androidx.annotation.Keep
import java.util.Date

@Keep
data class PageEntity(
    var pageId: String,
    val name: String = "",
    var size: Long = 0,
    val pageType: String = "",
    val fileType: String = "",
    var pagePosition: Int = 0,
    var docId: String = "",
    var isModifiedImage: Boolean = false,
    var isThumbCreated: Boolean = false,
    var updatedAt: Date,
    var createdAt: Date,
)
