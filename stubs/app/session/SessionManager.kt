package app.session

import androidx.compose.material3.DrawerState

/** The drawer's two moves as the drawer jobs name them. */
enum class SessionEvent { Open, Close }

/**
 * Readable alias of androidx.compose.material3.DrawerState (final, so a wrapper; N.y0_2 is the minified name
 * and extends it): trigger(Open/Close) opens or closes the drawer, await() closes it. real is the drawer state.
 */
open class SessionManager(@JvmField val real: DrawerState) {
    suspend fun trigger(event: SessionEvent) {
        when (event) {
            SessionEvent.Open -> real.open()
            SessionEvent.Close -> real.close()
        }
    }

    suspend fun await() = real.close()

    suspend fun close() = real.close()

    override fun equals(other: Any?): Boolean = other is SessionManager && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The alias of a drawer state (a real DrawerState is wrapped as N.y0_2). */
        @JvmStatic
        fun wrap(state: Any): SessionManager = state as? SessionManager ?: N.y0_2(state as DrawerState)
    }
}
