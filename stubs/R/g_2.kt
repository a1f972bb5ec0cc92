package R

/**
 * Minimal stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (library-internal): the Set whose
 * backing scatter set E is walked slot by slot (b elements, a control bytes); nothing here makes one.
 */
interface g_2 : Set<Any?> {
    val E: Slots

    interface Slots {
        val b: Array<Any?>
        val a: LongArray
    }
}
