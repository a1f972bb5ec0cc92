@file:JvmName("TransitionSpecs")

package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** The spec builders behind animation.Transitions: infiniteRepeatable (restart) and keyframes over KeyframesBuilder. */
@Suppress("UNCHECKED_CAST")
fun restartForever(animation: Any?): Any =
    infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>, RepeatMode.Restart)

fun keyframesOf(init: (Any?) -> Any?): Any =
    androidx.compose.animation.core.keyframes<Any?> {
        val builder = KeyframesBuilder()
        init(builder)
        builder.applyTo(this)
    }
