package common

import android.graphics.Bitmap
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.fling.ComposeLambda2

/**
 * The signature screen (route "signatureScreen"): back, and its body, app.fling.ComposeLambda2 kind 9 (the signature
 * pad, then the captured signature under it), over signatureState.
 */
@Composable
fun NavigationIcon(navController: NavController) {
    val signatureState = remember { mutableStateOf<Bitmap?>(null) }
    Scaffold(
        topBar = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    ) { padding ->
        ComposeLambda2(9, P.n0_2.of(signatureState)).invoke(w.T_2.of(padding), P.s_2.w(currentComposer), 0)
    }
}
