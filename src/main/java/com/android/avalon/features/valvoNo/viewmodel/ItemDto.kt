/*
 * Holds one row of a document or folder list, with an optional folder or document reference beside
 * its display fields such as name, preview path, dates, counts and a favourite flag. The secondary
 * constructors only reorder their arguments into the primary one.
 */
package com.android.avalon.features.valvoNo.viewmodel

import androidx.annotation.Keep

import com.android.avalon.features.valvoNo.dto.DocDTO
import com.android.avalon.features.valvoNo.dto.FolderDTO

import java.util.Date

@Keep
data class ItemDto(
    val itemType:String ="doc",
    val imagePath : String = "",
    val docName : String = "",
    val itemId : String = "",
    val isFavourite: Boolean = false,
    val numberOfItems: Int = 0,
    val folderDto: FolderDTO? = null,
    val docDto: DocDTO? = null,
    val updateAt : Date = Date(),
    val createdAt : Date = Date(),
    val timeAgo : String = "",
    val totalCount : Int = 0,
    val isFolderAvailable : Boolean = true
) {
    // The list loaders of app.docedit name the fields in two other ways; both build the same item.
    constructor(
        imageFile: String = "", folderOrDocName: String, folderOrDocUID: String, isStarred: Boolean = false,
        count: Int, folder: FolderDTO?, doc: DocDTO?, updatedAt: Date, createdAt: Date,
        createdDateFormatted: String, numberOfDocs: Int, isFolderPresent: Boolean, type: String,
    ) : this(type, imageFile, folderOrDocName, folderOrDocUID, isStarred, count, folder, doc, updatedAt,
        createdAt, createdDateFormatted, numberOfDocs, isFolderPresent)

    /**
     * Here pages fills both numberOfItems and totalCount, createdDate lands in timeAgo, and
     * isFolderAvailable stays true; for example pages = 4 gives numberOfItems = 4 and totalCount =
     * 4.
     */
    constructor(
        itemType: String, previewPath: String, itemName: String, itemId: String, isFav: Boolean, pages: Int,
        folderDto: FolderDTO?, doc: DocDTO?, createdDate: String, modifiedAt: Date, createdAt: Date,
    ) : this(itemType, previewPath, itemName, itemId, isFav, pages, folderDto, doc, modifiedAt, createdAt,
        createdDate, pages)
}
