package b0

/** Alias of androidx.compose.ui.Modifier.Element. */
interface q_2 : androidx.compose.ui.Modifier.Element
