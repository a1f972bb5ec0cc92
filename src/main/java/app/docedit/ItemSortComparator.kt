package app.docedit

import com.android.avalon.features.valvoNo.viewmodel.ItemDto

/**
 * The orders of the home list that DocListLoader picks from the stored sort code: 4/5 by name
 * (A-Z, Z-A), 6/7 by creation date (oldest, newest first), 8/9 by last change (oldest, newest first).
 */
class ItemSortComparator(private val mode: Int) : Comparator<ItemDto> {
    override fun compare(a: ItemDto, b: ItemDto): Int = when (mode) {
        4 -> a.docName.compareTo(b.docName, ignoreCase = true)
        5 -> b.docName.compareTo(a.docName, ignoreCase = true)
        6 -> a.createdAt.compareTo(b.createdAt)
        7 -> b.createdAt.compareTo(a.createdAt)
        8 -> a.updateAt.compareTo(b.updateAt)
        9 -> b.updateAt.compareTo(a.updateAt)
        else -> 0
    }
}
