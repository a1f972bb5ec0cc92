package app.valvono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.docedit.ScanViewModel
import com.android.avalon.features.valvoNo.viewmodel.ItemDto

@Composable
fun ItemSyncEffect(
    viewModel: ScanViewModel,
    ctxItem: ItemDto,
    imagePath: String
) {
    LaunchedEffect(ctxItem) {
        viewModel.process(ctxItem, imagePath)
    }
}
