@file:JvmMultifileClass
@file:JvmName("ScreenRoutesKt")

package app.valvono.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import app.valvono.DocHomeContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.docedit.ScanViewModel
import org.koin.androidx.compose.koinViewModel

/** The folder screen: the folder's name, back, search and the sort/view menu, and its list of documents (DocHomeContent) with pull to refresh. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun FolderScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    folderId: String,
    folderName: String,
    viewModel: ScanViewModel? = null,
) {
    val vm = viewModel ?: koinViewModel<ScanViewModel>()
    val createSheet = remember { mutableStateOf(false) }
    val sortSheet = remember { mutableStateOf(false) }
    Scaffold(
        modifier = modifier,
        topBar = {
            // ValvoNoContent kind 0's bar: back, search, and the Sort by/View menu (the sort and view picker).
            val controller = navController as app.document.DocViewModel
            app.valvono.ValvoNoContent(folderName, 0, null, controller, P.n0_2.of(createSheet), P.n0_2.of(sortSheet))
                .invoke(P.s_2.w(currentComposer), 0)
        },
    ) { padding ->
        // The body is DocHomeContent: the folder's list (MainScreenLayout.Section) under pull to refresh.
        val refreshing by vm.refreshing.collectAsState()
        val refreshingFlag = remember { mutableStateOf(false) }
        refreshingFlag.value = refreshing
        val refreshState = rememberPullRefreshState(refreshing, { vm.refresh() })
        val body = DocHomeContent(L.o_2.of(refreshState), b0.s_2.of(Modifier)!!, P.n0_2.of(createSheet), P.n0_2.of(sortSheet), vm,
            navController as app.document.DocViewModel, folderId, 0, P.n0_2.of(refreshingFlag))
        body.invoke(w.T_2.of(padding), P.s_2.w(currentComposer), 0)
    }
}
