/*
 * Restores the animator by calling reset; as a suspend function it runs only from a coroutine.
 */
package ui.fling

internal suspend fun FlingAnimator.flingWait() {
    reset()
}
