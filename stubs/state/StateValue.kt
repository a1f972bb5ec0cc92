package state

/** Alias of androidx.compose.runtime.MutableState as the item jobs of app/valvono name it (untyped: they cast .value). */
typealias StateValue = androidx.compose.runtime.MutableState<Any?>
