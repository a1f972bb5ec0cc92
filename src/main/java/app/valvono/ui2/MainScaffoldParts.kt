package app.valvono.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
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
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.android.avalon.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The composable parts of DialogHost's screens that its lambda classes (app.bars.TopBarContent,
 * app.valvono.tasks.NavigationIconContent, app.platform.StateBoundLambda) draw.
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

/** An icon button with the given icon (the back arrow when none is given). */
@Composable
fun NavigationIconButton(onClick: () -> Unit, icon: ImageVector?) {
    IconButton(onClick = onClick) { Icon(icon ?: Icons.Filled.ArrowBack, contentDescription = null) }
}

/** The PDF viewer's list: one image per rendered page. */
fun pdfPageItems(scope: LazyListScope, pages: State<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val list = pages.value as List<Bitmap>
    scope.items(list) { page ->
        Image(page.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp))
    }
}
