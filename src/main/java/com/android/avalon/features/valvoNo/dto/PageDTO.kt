/*
 * Describes one page of a document, the one its docId names: its size, types, three image paths,
 * position and timestamps. Parcelable is written out by hand, so writeToParcel and
 * createFromParcel must keep the same field order and types.
 */
package com.android.avalon.features.valvoNo.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Date

@Keep
data class PageDTO(
    var pageId: String = "",
    val name: String = "",
    val size: Long = 0L,
    val pageType: String = "",
    val fileType: String = "",
    val originalImagePath: String = "",
    val modifiedImagePath: String = "",
    val thumbImagePath: String = "",
    var pagePosition: Int = 0,
    var docId: String = "",
    var isModifiedImage: Boolean = false,
    var updatedAt: Date = Date(),
    var createdAt: Date = Date()
): Parcelable {
    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The boolean is written as the int 1 or 0, and the dates are written as Serializable objects.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pageId)
        out.writeString(name)
        out.writeLong(size)
        out.writeString(pageType)
        out.writeString(fileType)
        out.writeString(originalImagePath)
        out.writeString(modifiedImagePath)
        out.writeString(thumbImagePath)
        out.writeInt(pagePosition)
        out.writeString(docId)
        out.writeInt(if (isModifiedImage) 1 else 0)
        out.writeSerializable(updatedAt)
        out.writeSerializable(createdAt)
    }

    companion object CREATOR : Parcelable.Creator<PageDTO> {
        /**
         * Reads values in exactly the order writeToParcel wrote them, and null strings become
         * empty.
         */
        override fun createFromParcel(parcel: Parcel) = PageDTO(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readLong(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readInt() != 0,
            parcel.readSerializable() as Date,
            parcel.readSerializable() as Date
        )

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<PageDTO?> {
            return arrayOfNulls(size)
        }
    }
}
