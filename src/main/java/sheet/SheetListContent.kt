package sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.android.avalon.features.valvoNo.ui.main.DocHomeScreenOption
import com.android.avalon.features.valvoNo.viewmodel.ItemDto

/**
 * The option list of an item's bottom sheet (DocEditLambda kind 0): one row per option (icon and label); a tap
 * closes the sheet and hands the option and the item to onItemAction, as the item's dropdown menu does.
 */
class SheetListContent(
    private val options: List<*>,
    private val sheetVisible: P.n0_2,
    private val onItemAction: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val item: ItemDto,
    val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(options.filterIsInstance<DocHomeScreenOption>()) { option ->
            ListItem(
                headlineContent = { Text(option.label) },
                leadingContent = { Icon(option.imageVector, contentDescription = null) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp).clickable {
                    sheetVisible.setValue(false)
                    onItemAction.invoke(option, item)
                },
            )
        }
    }
}
