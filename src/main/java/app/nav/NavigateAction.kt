package app.nav

import androidx.compose.ui.platform.UriHandler
import app.session.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The privacy policy page that the drawer and the settings screen open. */
const val PRIVACY_POLICY_URL = "https://www.example.com/privacy"

/**
 * The drawer's link item (built as NavigateAction(scope, drawerState, uriHandler, 12)): closes the drawer, then
 * opens the privacy policy page through the link handler.
 */
class NavigateAction(
    private val scope: CoroutineScope,
    private val drawerState: Any,
    private val uriHandler: UriHandler,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            SessionManager.wrap(drawerState).close()
            uriHandler.openUri(PRIVACY_POLICY_URL)
        }
    }
}
