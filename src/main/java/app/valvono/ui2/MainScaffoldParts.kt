package app.valvono.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/*
 * The composable parts of DialogHost's screens that its lambda classes (app.valvono.tasks.NavigationIconContent,
 * app.material.SearchFieldContent, app.platform.StateBoundLambda) draw.
 */

/** The search bar's text field: it writes the query, reports each change and keeps the focused flag current. */
@Composable
fun SearchTextField(hint: State<Any?>, query: MutableState<Any?>, focusRequester: FocusRequester,
                    onSearchTextChanged: (String) -> Unit, focused: MutableState<Any?>) {
    TextField(
        value = query.value as String,
        onValueChange = { query.value = it; onSearchTextChanged(it) },
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester).onFocusChanged { focused.value = it.isFocused },
        placeholder = { Text(hint.value as String) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { focused.value = false }),
    )
}
