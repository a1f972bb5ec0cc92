@file:JvmMultifileClass
@file:JvmName("ScannedResultDialog")

package app.valvono.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.docedit.ScanViewModel
import app.valvono.ItemActionHandler
import app.valvono.ItemActionHandler2
import app.valvono.LazyListContent
import app.valvono.LifecycleLoadObserver
import app.valvono.NavigateOnClickAction
import actions.LaunchAction
import navigation.NavControllerAction
import app.valvono.PrimaryTextActionCoroutine
import app.valvono.SecondaryTextActionCoroutine
import app.valvono.openItemWithNameAction
import app.valvono.renameItemAction
import app.valvono.setSearchQueryAction
import app.valvono.setSelectionModeAction
import com.android.avalon.features.valvoNo.viewmodel.ItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The favourites screen (isFavourite) or the search screen: the top bar (title and back, or the
 * search field), the list of documents, and their actions (favourite, move, rename, delete).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Content(
    modifier: Modifier = Modifier,
    isFavourite: Boolean,
    viewModel: ScanViewModel? = null,
    navController: NavHostController,
    folderId: String,
) {
    val vm = viewModel ?: koinViewModel<ScanViewModel>()
    val scope = rememberCoroutineScope()
    val query: MutableState<Any?> = remember { mutableStateOf("") }
    val uiState = vm.itemUiState.collectAsState()
    val state by uiState
    val selected: MutableState<ItemDto> = remember { mutableStateOf(ItemDto()) }
    val showOptions = remember { mutableStateOf(false) }
    val showDelete = remember { mutableStateOf(false) }
    val showRename = remember { mutableStateOf(false) }
    val showMove = remember { mutableStateOf(false) }

    val showThird = remember { mutableStateOf(false) }

    // Favourites load, or the search starts empty, when the screen is created (LifecycleLoadObserver).
    LifecycleEffect(isFavourite) { LifecycleLoadObserver(scope, isFavourite, vm) }

    // Item options: 1 delete (confirm dialog), 2 favourite, 3 rename, 4 move (ItemActionHandler); the
    // options sheet acts through ItemActionHandler2 kind 3.
    val handler = remember(vm, isFavourite) {
        ItemActionHandler(scope, P.n0_2.of(selected), P.n0_2.of(showRename), P.n0_2.of(showMove), P.n0_2.of(showThird),
            P.n0_2.of(showDelete), vm, isFavourite, P.n0_2.of(query))
    }
    val sheetHandler = remember(vm, folderId) {
        ItemActionHandler2(scope, P.n0_2.of(selected), P.n0_2.of(showRename), P.n0_2.of(showMove), P.n0_2.of(showThird),
            P.n0_2.of(showDelete), vm, folderId, 3)
    }
    val onAction: (ItemDto, Int) -> Unit = { item, action -> handler.invoke(item, action) }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    if (isFavourite) Text(stringResource(2131820673))
                    else TextField(
                        value = query.value as String,
                        onValueChange = { q -> LaunchAction(scope, query, vm, 29).invoke(q) },
                        placeholder = { Text("Search Doc...") },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { NavControllerAction(navController, if (isFavourite) 2 else 3).invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            if (state.isFetchingDocs) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            } else if (state.items.isEmpty()) {
                Text(
                    stringResource(if (isFavourite) com.android.avalon.R.string.empty_favourites_text else com.android.avalon.R.string.empty_documents_title),
                    modifier = Modifier.align(Alignment.Center).padding(24.dp)
                )
            } else {
                if (navController is X1.O_2) {
                    // DocListContent: one row per item (LazyItemContent: long press ItemSelectAction, options
                    // ItemActionHandler, tap ItemClickNavigator kind 2).
                    val content = LazyListContent(P.s1_2.of(uiState), P.n0_2.of(selected), P.n0_2.of(showOptions), scope,
                        P.n0_2.of(showRename), P.n0_2.of(showMove), P.n0_2.of(showThird), P.n0_2.of(showDelete), vm, isFavourite,
                        P.n0_2.of(query), navController)
                    LazyColumn(modifier = Modifier.fillMaxSize()) { content.invoke(x.x_2.of(this)) }
                } else {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        items(state.items) { item ->
                            DocItem(Modifier, item, true, { selected.value = it; showOptions.value = true }, onAction) {
                                openItem(navController, item, 2)
                            }
                        }
                    }
                }
            }
        }
    }

    if (showOptions.value) ItemOptionsSheet(Modifier, showOptions, selected.value) { item, action -> sheetHandler.invoke(item, action) }
    if (showDelete.value) {
        ConfirmDialog(showDelete, stringResource(2131820638), selected.value.docName, stringResource(2131820638), {}) {
            // DeleteConfirmAction: ItemActionJob deletes, then reloads the favourites or the search.
            NavigateOnClickAction(scope, vm, P.n0_2.of(selected), folderId, isFavourite, P.n0_2.of(query)).invoke()
        }
    }
    if (showRename.value) {
        RenameDialog(showRename, selected.value.docName, stringResource(2131820899), stringResource(2131820899), stringResource(2131820899)) { name ->
            @Suppress("UNCHECKED_CAST")
            val q = query as MutableState<String>
            scope.launch(Dispatchers.IO) {
                if (selected.value.itemType == "folder") PrimaryTextActionCoroutine(vm, name, selected, folderId, isFavourite, q, null).invoke(this)
                else SecondaryTextActionCoroutine(vm, name, selected, folderId, isFavourite, q, null).invoke(this)
            }
        }
    }
    if (showMove.value) {
        FolderPickerSheet(showMove, vm, selected.value.docDto?.folderId.orEmpty()) { target ->
            val item: MutableState<Any?> = mutableStateOf(selected.value)
            vm.openItemWithNameAction(query, item, target, isFavourite)
        }
    }
}
