package app.valvono

import androidx.lifecycle.viewModelScope
import app.docedit.ItemRefreshCoroutine
import app.docedit.ScanViewModel
import app.state.StateValue
import com.android.avalon.features.valvoNo.viewmodel.ItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun ItemRefreshJob(
    model: ScanViewModel,
    name: String,
    item: StateValue<ItemDto>,
    path: String,
    isSelected: Boolean,
    isEditEnabled: StateValue<String>
) {
    val itemDto = item.value
    val editEnabled = isEditEnabled.value
    model.viewModelScope.launch(Dispatchers.IO) {
        ItemRefreshCoroutine(itemDto, model, name, isSelected, editEnabled)
    }
}
