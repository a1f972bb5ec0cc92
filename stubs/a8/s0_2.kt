package a8

import kotlinx.coroutines.CompletableJob

/** Alias of kotlinx.coroutines.CompletableJob (a SupervisorJob, A_2.h): a wrapper that is also the real job. */
class s0_2(@JvmField val real: CompletableJob) : CompletableJob by real {
    override fun equals(other: Any?): Boolean = other is s0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
