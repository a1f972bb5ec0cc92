@file:JvmName("ComposeStateCalls")

package app.valvono.ui2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/* The state helpers of ComposeStates whose real JVM names carry an inline-class suffix or a default mask. */

@Composable
fun collectStateOf(flow: StateFlow<Any?>): State<Any?> = flow.collectAsState()

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun pullRefreshStateOf(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState =
    rememberPullRefreshState(refreshing, onRefresh)
