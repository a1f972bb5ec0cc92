package app.valvono

import androidx.lifecycle.viewModelScope
import app.docedit.MoveItemWithNameCoroutine
import app.docedit.ScanViewModel
import com.android.avalon.features.valvoNo.viewmodel.ItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.StateValue

fun ScanViewModel.openItemWithNameAction(
        fromPick: StateValue,
        is_dir: StateValue,
        path: String,
        flag: Boolean
    ) {
        val isHome = path == "move_to_home_screen"

        if (isHome) {
            val itemId = (is_dir.value as ItemDto).itemId

            // This function, usually called launch, doesn't run the code immediately. Instead, it schedules
            //   it to be run by a "dispatcher"
            //
            // A Dispatcher is an object that determines which thread or thread pool your
            //   Coroutine should run on.

            // Dispatchers.IO: A special pool of threads designed for disk, network, and
            //   file operations.
            viewModelScope.launch(
                context = Dispatchers.IO,

                // After starting the Coroutine, you pass it a function where you write your logic.
                //   The code inside this function is what will actually be executed on the background thread
                block = MoveItemWithNameCoroutine(
                    isMoveToHomeScreen = true,
                    isScanDocs = this@openItemWithNameAction,
                    itemId = itemId,
                    sourcePath = "",
                    flag = flag,
                    name = fromPick.value as String
                )
            )
        } else {

            val itemId = (is_dir.value as ItemDto).itemId
            viewModelScope.launch(
                Dispatchers.IO,
                block = MoveItemWithNameCoroutine(
                    isMoveToHomeScreen = false,
                    isScanDocs = this@openItemWithNameAction,
                    itemId = itemId,
                    sourcePath = path,
                    flag = flag,
                    name = fromPick.value as String
                )
            )
        }
    }
