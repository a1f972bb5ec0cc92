package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Readable alias of androidx.compose.foundation.shape.RoundedCornerShape (a final class): a wrapper that is also
 * the real shape (a Shape, every member handed on); also made from its four corners (topStart, topEnd, bottomEnd, bottomStart).
 */
open class RoundedShape(@JvmField val real: RoundedCornerShape) : Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun equals(other: Any?): Boolean = other is RoundedShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
