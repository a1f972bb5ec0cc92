package app.ui

/** Readable alias of androidx.compose.ui.Modifier.Companion: INSTANCE is the empty modifier (Modifier). */
class ModifierCompanion private constructor() : b0.s_2(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
