package Z

/**
 * Minimal stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (library-internal): b(kind) is
 * isReadIn(ReaderKind); nothing here makes one.
 */
interface H_2 {
    fun b(readerKind: Int): Boolean
}
