package app.valvono

import app.docedit.ScanViewModel
import com.android.avalon.features.valvoNo.viewmodel.ItemDto

suspend fun ScanViewModel.processItemAction(item: ItemDto, finalLabel: String) =
        this.updateItemLabel(
            documentItem = item,
            finalLabel = finalLabel
        )
