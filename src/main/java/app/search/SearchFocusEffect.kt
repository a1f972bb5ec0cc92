package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The search bar's focus effect: while the field is flagged focused it takes the focus and shows the keyboard;
 * otherwise the focus is cleared and the keyboard hidden.
 */
class SearchFocusEffect(
    private val focused: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") query: kotlin.jvm.internal.Ref.ObjectRef<*>,
    private val focusRequester: FocusRequester,
    private val focusManager: FocusManager?,
    private val keyboard: SoftwareKeyboardController?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (focused.value == true) {
            focusRequester.requestFocus()
            keyboard?.show()
        } else {
            focusManager?.clearFocus()
            keyboard?.hide()
        }
    }
}
