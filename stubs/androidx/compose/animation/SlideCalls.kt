@file:JvmName("SlideCalls")

package androidx.compose.animation

/** slideInVertically and slideOutVertically with their default spec, for the Java alias a_2 (d, e). */
@Suppress("UNCHECKED_CAST")
fun slideInVerticallyOf(initialOffsetY: kotlin.jvm.functions.Function1<*, *>): EnterTransition =
    slideInVertically(initialOffsetY = initialOffsetY as (Int) -> Int)

@Suppress("UNCHECKED_CAST")
fun slideOutVerticallyOf(targetOffsetY: kotlin.jvm.functions.Function1<*, *>): ExitTransition =
    slideOutVertically(targetOffsetY = targetOffsetY as (Int) -> Int)
