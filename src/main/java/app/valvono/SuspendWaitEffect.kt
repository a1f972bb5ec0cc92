package app.valvono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.session.SessionManager

@Composable
fun SuspendWaitEffect(
    sessionManager: SessionManager
) {
    LaunchedEffect(Unit) {
        sessionManager.await()
    }

}
