package r

/**
 * Minimal stand-in for a merged lambda class of the Compose runtime (library-internal): kind 17 is the
 * SnapshotStateObserver's "send notifications" block; nothing here calls it.
 */
class k0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Unit {
    override fun invoke() = throw IllegalStateException("library-internal snapshot observer block, not reached by the app")
}
