package app.valvono

import androidx.lifecycle.viewModelScope
import app.docedit.RenameItemCoroutine
import app.docedit.ScanViewModel
import com.android.avalon.features.valvoNo.viewmodel.ItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.StateValue

fun ScanViewModel.renameItemAction(
        item: ItemDto,
        includeExtension: Boolean,
        inputState: StateValue
    ) {
        val input = inputState.value as String

        // This function, usually called launch, doesn't run the code immediately. Instead, it schedules
        //   it to be run by a "dispatcher"
        //
        // A Dispatcher is an object that determines which thread or thread pool your
        //   Coroutine should run on.

        // Dispatchers.IO: A special pool of threads designed for disk, network, and
        //   file operations.
        viewModelScope.launch(    // A "scope" is like container for coroutines. Determines lifespan and group of coroutines inside it.
            context = Dispatchers.IO,

            // After starting the Coroutine, you pass it a function where you write your logic.
            //   The code inside this function is what will actually be executed on the background thread
            block = RenameItemCoroutine(
                branch = this@renameItemAction,
                documentItem = item,
                finalLabel = input,
                cut = includeExtension,
            )
        )
    }

class RenameItemAction(viewModel: ScanViewModel, item: ItemDto, isFavourite: Boolean, query: StateValue, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ viewModel.renameItemAction(item, isFavourite, query) })
