package app.valvono.ui2

import java.util.Locale

/** A float as the zoom state's toString shows it: two decimals. */
fun roundForDisplay(value: Float): String = String.format(Locale.ROOT, "%.2f", value)
