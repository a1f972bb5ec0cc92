/*
 * Compose pieces for document screens, plus small non-UI helpers. The two option sheets list
 * options, pass the tapped option to a callback and close by writing false into a
 * MutableState<Boolean> that the caller also holds. FolderScreen ties a create-folder sheet, a
 * pull-to-refresh state and an add button to a ScanViewModel. PageOcrDialog starts text extraction
 * for one page and lets the user edit the result and copy it to the clipboard. The other functions
 * wait for a lifecycle to start, approximate a cube root, map a bit flag to its position,
 * interpolate, interleave strings and filter navigation arguments.
 */
@file:JvmName("DocScreenHelpers")
@file:JvmMultifileClass

package app.valvono.ui2

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.docedit.DocEditViewModel
import app.docedit.ScanViewModel
import app.docs.DocRepository
import com.android.avalon.features.valvoNo.ui.common.DocHomeMoreOption
import com.android.avalon.features.valvoNo.ui.main.DocHomeScreenOption
import com.android.avalon.features.valvoNo.viewmodel.ItemDto
import java.io.File
import java.util.LinkedHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Shows docMoreOption as a radio list. selectedOption is compared with the row's position, not
 * with the option's id, so the caller must pass an index into docMoreOption. onDismiss runs only
 * on a dismiss request such as a swipe or an outside tap, not when a row is tapped.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DocMoreOptionsSheet(
    onDismiss: () -> Unit,
    isSheetOpened: MutableState<Boolean>,
    selectedOption: Int,
    docMoreOption: List<DocHomeMoreOption>,
    onOptionTap: (optionId: Float) -> Unit = {}
) {
    val sheetState = rememberModalBottomSheetState()
    val lazyListState = rememberLazyListState()
    val list = remember {
        mapOf(
            0f to "Low",
            1f to "Medium",
            2f to "Max"
        )
    }
    // With a transparent scrim and an empty dragHandle slot, nothing dims the screen behind the
    // sheet and no handle is drawn.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        scrimColor = Color.Transparent,
        dragHandle = {}
    ) {
        LazyColumn(state = lazyListState) {
            itemsIndexed(docMoreOption) { index, option ->
                ListItem(
                    headlineContent = { Text(option.label) },
                    trailingContent = { RadioButton(selected = index == selectedOption, onClick = null) },
                    modifier = Modifier.clickable {
                        // The option's id is passed on. The callback runs before the
                        // sheet is marked closed.
                        onOptionTap(option.id.toFloat())
                        isSheetOpened.value = false
                    }
                )
            }
        }
    }
}


/**
 * The add button sets isSheetOpen to true, which opens the create sheet. The name entered there
 * goes to viewModel.createFolder together with this screen's folderId. The same showDialog and
 * showMenu states are handed to both the top bar and the body content.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun FolderScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    folderId: String,
    folderName: String,
    viewModel: ScanViewModel = koinViewModel()
) {
    val coroutineScope = rememberCoroutineScope()
    val isSheetOpen = remember { mutableStateOf(false) }
    val docRepository: DocRepository = koinInject()
    val isLoading = remember { mutableStateOf(true) }
    val context = LocalContext.current
    val showMenu = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    val isRefreshing = viewModel.isRefreshing.collectAsState()
    // The refreshing flag comes from the view model's flow, and pulling calls viewModel.refresh().
    // The indicator therefore stays visible until the view model clears that flag.
    val pullRefreshState = rememberPullRefreshState(isRefreshing.value, { viewModel.refresh() })

    // createFolder runs in the screen's remembered scope, so the sheet's callback returns at once
    // and does not wait for the folder to be created.
    CreateItemSheet("folder", isSheetOpen) { name ->
        coroutineScope.launch { viewModel.createFolder(context, folderId, name) }
    }

    Scaffold(
        topBar = {
            app.valvono.ValvoNoContent(folderName, 0, a8.z_2.of(coroutineScope), navController as app.document.DocViewModel,
                P.n0_2.of(showDialog), P.n0_2.of(showMenu)).invoke(P.s_2.w(currentComposer), 0)
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { isSheetOpen.value = true }) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
        floatingActionButtonPosition = FabPosition.End
    ) { padding ->
        app.valvono.DocHomeContent(L.o_2.of(pullRefreshState), b0.s_2.of(modifier)!!, P.n0_2.of(showDialog), P.n0_2.of(showMenu), viewModel,
            navController as app.document.DocViewModel, folderId, 0, P.s1_2.of(isRefreshing)).invoke(w.T_2.of(padding), P.s_2.w(currentComposer), 0)
    }
}


/**
 * Builds the sheet's options from itemDto on every recomposition. The tapped option's id goes to
 * onOptionTap together with the same itemDto.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemOptionsSheet(
    modifier: Modifier = Modifier,
    isSheetOpened: MutableState<Boolean>,
    itemDto: ItemDto,
    onOptionTap: (ItemDto, Int) -> Unit
) {
    val sheetState = rememberModalBottomSheetState()
    val coroutineScope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()
    LaunchedEffect(true) { }

    // The list order is fixed as ids 2, 4, 3, 1, and the removal by index below depends on this
    // order. For id 2, the label depends on whether the item is already a favourite.
    val sheetOptions = listOf(
        DocHomeScreenOption(
            2,
            if (itemDto.isFavourite) stringResource(2131820945) else stringResource(2131820673),
            FavouriteIcon
        ),
        DocHomeScreenOption(
            4,
            stringResource(2131820799),
            ImageVector.vectorResource(2131165342)
        ),
        DocHomeScreenOption(
            3,
            stringResource(2131820899),
            DeleteIcon
        ),
        DocHomeScreenOption(
            1,
            stringResource(2131820638),
            RenameIcon
        ),
    )
    val options = sheetOptions.toMutableList()
    // Index 1 holds id 4 at this point. When no folder is available, the list becomes ids 2, 3, 1.
    if (!itemDto.isFolderAvailable) options.removeAt(1)

    // folders don't support these options
    if (itemDto.itemType == "folder") {
        // The loop walks backwards so that removing an entry does not shift the entries still to
        // be checked. For a folder, only ids 3 and 1 can remain, whichever branch ran above.
        for (i in options.size - 1 downTo 0) {
            if (options[i].id == 7 || options[i].id == 4 || options[i].id == 2 || options[i].id == 6)
                options.removeAt(i)
        }
    }

    ModalBottomSheet(
        onDismissRequest = { isSheetOpened.value = false },
        sheetState = sheetState,
        scrimColor = Color.Transparent,
        dragHandle = {}
    ) {
        LazyColumn(modifier = modifier, state = lazyListState) {
            items(options) { option ->
                ListItem(
                    headlineContent = { Text(option.label) },
                    leadingContent = { Icon(option.imageVector, contentDescription = null) },
                    modifier = Modifier.clickable {
                        // The sheet is marked closed before the callback runs, which is the
                        // opposite order from DocMoreOptionsSheet.
                        isSheetOpened.value = false
                        onOptionTap(itemDto, option.id)
                    }
                )
            }
        }
    }
}


@Composable
fun PageOcrDialog(
    docId: String,
    pageId: String,
    docEditViewModel: DocEditViewModel,
    onDismiss: () -> Unit
) {
    val uiState = docEditViewModel.ocrState.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // Seeded again when the extracted text arrives (extraction starts below, after the first
    // composition). Edits here don't go back to ocrState.
    val ocrText = remember(uiState.value.octText) { mutableStateOf(uiState.value.octText) }

    // The key is constant, so extraction starts once each time the dialog enters composition. Its
    // result arrives through ocrState, which re-seeds ocrText.
    LaunchedEffect(true) {
        coroutineScope.launch { docEditViewModel.extractText(docId, pageId) }
    }

    // Turning off usePlatformDefaultWidth means the platform's default dialog width does not limit
    // the card.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Card {
            Column(modifier = Modifier.padding(16.dp)) {
                OutlinedTextField(
                    value = ocrText.value.orEmpty(),
                    onValueChange = { ocrText.value = it },
                    modifier = Modifier.fillMaxWidth()
                )
                // The edited text is copied, not the original extraction. If there is no clipboard
                // service, the copy is skipped, but the dialog still closes.
                TextButton(onClick = {
                    val clipboard = context.getSystemService(ClipboardManager::class.java)
                    clipboard?.setPrimaryClip(ClipData.newPlainText(null, ocrText.value.orEmpty()))
                    onDismiss()
                }) {
                    Text(stringResource(android.R.string.copy))
                }
            }
        }
    }
}

/** Suspends until the lifecycle reaches at least [Lifecycle.State.STARTED]. */
suspend fun Lifecycle.awaitStarted() {
    // Returns without suspending when the lifecycle is already STARTED or RESUMED.
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var observer: LifecycleObserver? = null
    // The observer is kept in a variable outside the suspend block, so the finally clause can
    // remove it. This happens whether the coroutine resumes or is cancelled.
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    // addObserver delivers the events that bring a new observer up to the current
                    // state. An ON_START that happens between the check above and registration
                    // still arrives here. isActive stops a resume after cancellation.
                    if (event == Lifecycle.Event.ON_START && continuation.isActive) {
                        continuation.resume(Unit)
                    }
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

/** Fast cube root: bit-level initial estimate refined by two Newton iterations. */
fun fastCbrt(value: Float): Float {
    val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each step is a Newton iteration for x³ = value, written as x − (x − value/x²)/3. For
    // example, value 8 with estimate 2 stays at 2.
    val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
    return refined - (refined - value / (refined * refined)) * 0.33333334f
}

/** Maps a single-bit type flag to its bit position. */
fun typeIndex(type: Int): Int = when (type) {
    // Only the exact powers of two from 1 to 256 are accepted, and each maps to its exponent, so
    // 16 gives 4. Zero, negatives and combined flags such as 3 throw.
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * fraction is not clamped, so values outside 0..1 extrapolate. For example, lerp(10f, 20f, 0.25f)
 * = 0.25·20 + 0.75·10 = 12.5.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1 - fraction) * start
}

fun lerp(start: Int, stop: Int, fraction: Float): Int {
    // The difference is scaled as a double and rounded with Math.round, which rounds half up.
    // lerp(0, 5, 0.5f) gives 3, and lerp(5, 0, 0.5f) gives 5 + round(−2.5) = 5 − 2 = 3.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/** Interleaves the characters of [first] and [second]; [first] may be at most one character longer. */
fun interleave(first: String, second: String): String {
    val difference = first.length - second.length
    if (difference < 0 || difference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(first.length + second.length)
    // Each character of first is followed by the character of second at the same index, if there
    // is one. "abc" and "xy" give "axbycz", and two empty strings give "".
    for (index in 0 until first.length) {
        builder.append(first[index])
        if (second.length > index) {
            builder.append(second[index])
        }
    }
    return builder.toString()
}

/** Returns the keys of required arguments (non-nullable, without default) for which [isArgumentMissing] holds. */
fun LinkedHashMap<String, NavArgument?>.missingRequiredArguments(
    isArgumentMissing: (String) -> Boolean
): ArrayList<String> {
    // Arguments that are null, nullable or have a default are dropped. The LinkedHashMap keeps the
    // receiver's key order, so the result lists keys in the order they were declared.
    val requiredArguments = LinkedHashMap<String, NavArgument?>()
    for ((key, argument) in this) {
        if (argument != null && !argument.isNullable && !argument.isDefaultValuePresent) {
            requiredArguments[key] = argument
        }
    }
    val missing = ArrayList<String>()
    // isArgumentMissing is called once for each required key and never for optional ones. For
    // example, with required keys a and b where only b is missing, the result is [b].
    for (key in requiredArguments.keys) {
        if (isArgumentMissing(key)) {
            missing.add(key)
        }
    }
    return missing
}
