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
)
