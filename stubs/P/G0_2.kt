package P

/** Alias of androidx.compose.runtime.Recomposer.State (Idle, PendingWork, ...). */
typealias G0_2 = androidx.compose.runtime.Recomposer.State
