@file:JvmMultifileClass
@file:JvmName("MainScreenLayout")

package app.valvono.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.docedit.ScanViewModel
import app.document.AppPreferences
import app.valvono.ItemActionHandler2
import app.valvono.ItemClickNavigator
import app.valvono.ItemIndexHandler
import app.valvono.ItemSyncJob
import app.valvono.ObserverRemover
import app.valvono.StringActionHandler
import app.valvono.ValvoNoLifecycleObserver
import com.android.avalon.features.valvoNo.viewmodel.ItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The list of the home screen (folderId "") or of a folder: documents and, at the root, folders,
 * in the stored sort order, as a grid or a column; the empty state while nothing is there. An item
 * opens its folder or document; its options (favourite, move, rename, delete) act through the view
 * model. createSheet opens the new-folder dialog, sortSheet the sort/view picker.
 */
@Composable
fun Content(
    modifier: Modifier = Modifier,
    createSheet: MutableState<Boolean>,
    sortSheet: MutableState<Boolean>,
    viewModel: ScanViewModel,
    navController: NavHostController,
    folderId: String,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val state by (if (folderId.isEmpty()) viewModel.rootState else viewModel.searchState).collectAsState()
    val viewMode by remember(context) {
        with(AppPreferences) { context.dataStore }.data.map { it[app.valvono.SaveSortOrderAction.DOC_VIEW_MODE_KEY] ?: 0 }
    }.collectAsState(0)
    val selected = remember { mutableStateOf(ItemDto()) }
    val showOptions = remember { mutableStateOf(false) }
    val showDelete = remember { mutableStateOf(false) }
    val showRename = remember { mutableStateOf(false) }
    val showMove = remember { mutableStateOf(false) }

    val showThird = remember { mutableStateOf(false) }

    // The list loads when the screen is created (ValvoNoLifecycleObserver: SetPathJob on ON_CREATE).
    LifecycleEffect(folderId) { ValvoNoLifecycleObserver(a8.z_2.of(scope), viewModel, folderId) }

    // Item options: 1 delete (confirm dialog), 2 favourite, 3 rename, 4 move (ItemActionHandler2, grid 0 / column 1).
    val handler = remember(viewModel, folderId, viewMode) {
        ItemActionHandler2(scope, P.n0_2.of(selected), P.n0_2.of(showRename), P.n0_2.of(showMove), P.n0_2.of(showThird),
            P.n0_2.of(showDelete), viewModel, folderId, if (viewMode == 0) 0 else 1)
    }
    val onAction: (ItemDto, Int) -> Unit = { item, action -> handler.invoke(item, action) }
    val onClick: (ItemDto) -> Unit = { item -> openItem(navController, item, if (viewMode == 0) 0 else 1) }
    val onLongPress: (ItemDto) -> Unit = { item -> selected.value = item; showOptions.value = true }

    Box(modifier = modifier.fillMaxSize()) {
        if (state.empty) {
            Text(
                stringResource(com.android.avalon.R.string.empty_documents_title),
                modifier = Modifier.align(Alignment.Center).padding(24.dp)
            )
        } else if (viewMode == 0) {
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxSize()) {
                items(state.data) { item -> DocItem(Modifier, item, false, onLongPress, onAction, onClick) }
            }
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(state.data) { item -> DocItem(Modifier, item, false, onLongPress, onAction, onClick) }
            }
        }
    }

    if (showOptions.value) ItemOptionsSheet(Modifier, showOptions, selected.value, onAction)
    if (showDelete.value) {
        ConfirmDialog(showDelete, stringResource(2131820638), selected.value.docName, stringResource(2131820638), {}) {
            ItemSyncJob(selected, viewModel, folderId)
        }
    }
    if (showRename.value) {
        RenameDialog(showRename, selected.value.docName, stringResource(2131820899), stringResource(2131820899), stringResource(2131820899)) { name ->
            // A folder's name is stored through ItemPersistJob (0), a document's through ItemStoreJob (1).
            StringActionHandler(scope, viewModel, P.n0_2.of(selected), folderId, if (selected.value.itemType == "folder") 0 else 1).invoke(name)
        }
    }
    if (showMove.value) {
        FolderPickerSheet(showMove, viewModel, folderId) { target ->
            StringActionHandler(scope, viewModel, P.n0_2.of(selected), folderId, 2).invoke(target)
        }
    }
    if (createSheet.value) {
        RenameDialog(createSheet, "", stringResource(2131820666), stringResource(2131820863), stringResource(2131820572)) { name ->
            scope.launch(Dispatchers.IO) { viewModel.createFolder(context, folderId, name) }
        }
    }
    if (sortSheet.value) {
        SortPicker(sortSheet, viewModel, folderId, scope)
    }
}

/** The folder screen's list (the same list as the home screen's, for one folder). */
@Composable
fun Section(
    modifier: Modifier = Modifier,
    createSheet: MutableState<Boolean>,
    sortSheet: MutableState<Boolean>,
    viewModel: ScanViewModel,
    navController: NavHostController,
    folderId: String,
) = Content(modifier, createSheet, sortSheet, viewModel, navController, folderId)

/** The folder screen's list as DocHomeContent calls it: the navigation controller held as DocViewModel. */
@Composable
fun Section(
    modifier: Modifier = Modifier,
    createSheet: MutableState<Boolean>,
    sortSheet: MutableState<Boolean>,
    viewModel: ScanViewModel,
    navController: app.document.DocViewModel,
    folderId: String,
) = Content(modifier, createSheet, sortSheet, viewModel, navController as NavHostController, folderId)

/**
 * Opens a folder's screen or a document's editor (ItemClickNavigator: kind 0/1 by item type, 2 always the
 * editor) on the app's controller X1.O_2; a plain controller navigates the same routes.
 */
fun openItem(navController: NavHostController, item: ItemDto, kind: Int = 0) {
    if (navController is X1.O_2) {
        ItemClickNavigator(navController, item, kind).invoke(item)
    } else if (kind != 2 && item.itemType == "folder") {
        navController.navigate("folderScreen/${item.itemId}/${item.docName}")
    } else {
        navController.navigate("docEditScreen/${item.itemId}")
    }
}

/** Adds the observer that make() builds to the screen's lifecycle while composed; ObserverRemover takes it off. */
@Composable
fun LifecycleEffect(key: Any?, make: () -> androidx.lifecycle.LifecycleEventObserver) {
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    DisposableEffect(owner, key) {
        val observer = make()
        owner.lifecycle.addObserver(observer)
        val remover = if (observer is androidx.lifecycle.s_2) ObserverRemover(androidx.lifecycle.u_2.of(owner), observer, 0) else null
        onDispose { if (remover != null) remover.dispose() else owner.lifecycle.removeObserver(observer) }
    }
}

/**
 * The name-input dialog (rename, new folder): the first commit's card FormCardScreen in a dialog. Its field filters
 * the input (SearchBar, SearchInputHandler), its button titled confirmLabel refuses a blank name and otherwise closes
 * it (show) and hands the name to onConfirm; Cancel closes it. A given name is kept (the field counts as edited).
 */
@Composable
fun RenameDialog(
    show: MutableState<Boolean>,
    text: String,
    label: String,
    @Suppress("UNUSED_PARAMETER") title: String,
    confirmLabel: String = "OK",
    onConfirm: (String) -> Unit,
) {
    val name = remember(text) { mutableStateOf(text) }
    val edited = remember(text) { mutableStateOf(text.isNotEmpty()) }
    val placeholder = remember(label) { mutableStateOf(label) }
    val focusRequester = remember { focus.FocusRequester() }
    val focusManager = g0.g_2.of(androidx.compose.ui.platform.LocalFocusManager.current) as focus.FocusController
    val keyboard = A0.k1_2.of(androidx.compose.ui.platform.LocalSoftwareKeyboardController.current) as platform.KeyboardController?
    val submit = object : functions.Function1 {
        override fun invoke(p1: Any?): Any? = onConfirm(p1 as String)
    }
    androidx.compose.ui.window.Dialog(onDismissRequest = { show.value = false }) {
        app.valvono.tasks.FormCardScreen(P.n0_2.of(edited), P.n0_2.of(name), focusRequester, focusManager, keyboard, submit,
            P.n0_2.of(show), 0, P.n0_2.of(placeholder), confirmLabel).invoke(P.s_2.w(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The sort and view picker of the home list: view as grid or column, and the sort order. */
@Composable
fun SortPicker(
    show: MutableState<Boolean>,
    viewModel: ScanViewModel,
    folderId: String,
    // The list's scope: the picker leaves the composition when it closes, and the save and reload go on.
    scope: kotlinx.coroutines.CoroutineScope = rememberCoroutineScope(),
) {
    val preferences = viewModel.settings
    val context = LocalContext.current
    val selected by remember(context) { FetchPortNumberFlow(preferences) }.collectAsState(6123)
    // ItemIndexHandler: kind 1 stores the sort code 4123 ... 9123 (SaveSortMethodAction), kind 0 the view (SaveSortOrderAction).
    app.valvono.ui2.show(show, selected) { id ->
        if (id >= 4123) ItemIndexHandler(a8.z_2.of(scope), preferences, viewModel, folderId, 1).invoke(id)
        else ItemIndexHandler(a8.z_2.of(scope), preferences, viewModel, folderId, 0).invoke(id)
    }
}

/** The stored sort code (4123 ... 9123, default 6123) as a flow. */
private fun FetchPortNumberFlow(preferences: AppPreferences) =
    with(AppPreferences) { preferences.context.dataStore }.data.map { it[AppPreferences.portNumberKey] ?: 6123 }
