package app.valvono.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.android.avalon.R

/** How long the splash shows before the main screen follows. */
private const val SPLASH_MILLIS = 2000L

/**
 * The splash screen (route "splash"): the app's name in the middle of the screen; after a short pause,
 * counted on the frame clock, onDone moves on (to the main screen).
 */
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    appName: String = stringResource(R.string.app_name),
    onDone: () -> Unit,
) {
    val currentOnDone by rememberUpdatedState(onDone)
    LaunchedEffect(Unit) {
        val shownAt = withFrameMillis { it }
        while (withFrameMillis { it } - shownAt < SPLASH_MILLIS) {
            // waits for the next frame
        }
        currentOnDone()
    }
    Surface(modifier = modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Box(contentAlignment = Alignment.Center) {
            Text(text = appName, style = MaterialTheme.typography.headlineMedium)
        }
    }
}
