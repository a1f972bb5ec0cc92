package u0

/** Readable alias of androidx.compose.ui.input.pointer.PointerInputChange: wraps the real change; a() is consume(). */
class PointerInputChange(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputChange) {
    fun a() = real.consume()
}
