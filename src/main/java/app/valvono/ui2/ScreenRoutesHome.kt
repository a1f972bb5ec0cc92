@file:JvmMultifileClass
@file:JvmName("ScreenRoutesKt")

package app.valvono.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.docedit.ScanViewModel
import org.koin.androidx.compose.koinViewModel

/** The folder screen: the folder's name and back, its list of documents, and a button that creates a folder. */
@OptIn(ExperimentalMaterial3Api::class)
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
            TopAppBar(
                title = { Text(folderName) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
    ) { padding ->
        Section(Modifier.padding(padding), createSheet, sortSheet, vm, navController, folderId)
    }
}
