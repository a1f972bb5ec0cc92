package app.valvono.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.navigation.NavHostController
import com.android.avalon.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The composable parts of DialogHost's screens that its lambda classes (app.bars.TopBarContent,
 * app.valvono.tasks.NavigationIconContent, app.material.SearchFieldContent, app.platform.StateBoundLambda) draw.
 */

/**
 * The home top bar: the menu button opens the drawer, the search button opens the search screen and the add
 * button opens the new-folder dialog (showSheet).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(scope: CoroutineScope, drawerState: DrawerState, showSheet: MutableState<Any?>, navController: NavHostController) {
    TopAppBar(
        title = { Text(stringResource(R.string.app_name)) },
        navigationIcon = {
            IconButton(onClick = { scope.launch { drawerState.open() } }) { Icon(Icons.Filled.Menu, contentDescription = null) }
        },
        actions = {
            IconButton(onClick = { navController.navigate("searchDocScreen") }) { Icon(Icons.Filled.Search, contentDescription = null) }
            IconButton(onClick = { showSheet.value = true }) { Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.new_folder_title)) }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary,
            titleContentColor = MaterialTheme.colorScheme.onPrimary,
            navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
            actionIconContentColor = MaterialTheme.colorScheme.onPrimary,
        ),
    )
}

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
