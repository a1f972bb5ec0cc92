package x0

import X1.k_2
import androidx.compose.ui.layout.ContentScale

/**
 * Alias of androidx.compose.ui.layout.ContentScale.Companion, fields by declaration order less those the app lacks
 * (app.core.MultiHandler merges its scales and has no FillHeight): a Crop, b Fit, c FillWidth, ...
 */
object m_2 {
    @JvmField val a = k_2(ContentScale.Crop)
    @JvmField val b = k_2(ContentScale.Fit)
    @JvmField val c = k_2(ContentScale.FillWidth)
}
