package app.actions

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.compose.runtime.currentComposer
import app.valvono.ui2.ImageComposables
import com.android.avalon.R
import com.android.avalon.features.valvoNo.viewmodel.SettingUiState

/**
 * A settings section body that HomeScreenContent hands to composableLambda (built as ActionLambda(a, kind, b)):
 * kind 6, the privacy-policy row (context, link handler), which opens the policy page; kind 7, the
 * clear-storage row (the dialog's flag, the loaded state), which shows the temporary files' size and opens the
 * confirmation dialog.
 */
class ActionLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : (Any?, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        when (kind) {
            6 -> PrivacyPolicyRow(first as Context, second as UriHandler)
            7 -> ClearStorageRow(first as MutableState<Boolean>, second as State<SettingUiState>)
            else -> error("ActionLambda kind $kind is not written here")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val real = (composer as? P.s_2)?.real ?: composer
        (content as (Composer, Int) -> Unit).invoke(real, 0)
    }
}

@Composable
private fun PrivacyPolicyRow(context: Context, uriHandler: UriHandler) {
    ImageComposables.ClickableItem(R.string.privacy_policy, 0, "", null, R.drawable.ic_info, false,
        P7.c_2.of { _: Any? -> uriHandler.openUri(app.nav.PRIVACY_POLICY_URL) }, P.s_2.w(currentComposer) as P.o_2, 0, 0)
}

@Composable
private fun ClearStorageRow(showClearDialog: MutableState<Boolean>, uiState: State<SettingUiState>) {
    ImageComposables.ClickableItem(R.string.setting_clear_storage, 0,
        androidx.compose.ui.res.stringResource(R.string.setting_storage_size, uiState.value.folderSizeInMB),
        o0.g_2(Icons.Filled.Delete), null, false, P7.c_2.of { _: Any? -> showClearDialog.value = true },
        P.s_2.w(currentComposer) as P.o_2, 0, 0)
}
