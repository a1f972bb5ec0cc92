/*
 * Snapshot of an item list: loading flag, items, emptiness and an error code defaulting to 200.
 */
package com.android.avalon.features.valvoNo.viewmodel

import androidx.annotation.Keep

@Keep
data class ItemUiState(
    val isFetchingDocs: Boolean = false,
    val items : ArrayList<ItemDto> = arrayListOf(),
    val isEmpty : Boolean = false,
    val errorCode : Int = 200,
)
