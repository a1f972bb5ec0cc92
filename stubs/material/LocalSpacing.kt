package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Readable alias of material3 LocalContentColor as app/carousel's indicator reads it: `local` is never
 * provided, so its computed default hands on the current LocalContentColor, wrapped in a [ServiceHolder].
 */
object LocalSpacing {
    @JvmField
    val local: ProvidableCompositionLocal<ServiceHolder> =
        compositionLocalWithComputedDefaultOf { ServiceHolder(LocalContentColor.currentValue.value.toLong()) }
}

/** A colour (androidx.compose.ui.graphics.Color) as its packed long value. */
class ServiceHolder(@JvmField val value: Long)
