package Z

import java.util.concurrent.atomic.AtomicReference

/**
 * Minimal stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's internals as its apply observer
 * (app.fling.MotionLambda kind 11, library-internal) reads them: b the pending change sets, a the onChangedExecutor,
 * A_2.a(observer) drains them; nothing here makes one.
 */
abstract class A_2 {
    abstract val b: AtomicReference<Any?>
    abstract val a: (() -> Unit) -> Unit

    companion object {
        @JvmStatic
        fun a(observer: A_2): Boolean = throw IllegalStateException("library-internal snapshot observer, not reached by the app")
    }
}
