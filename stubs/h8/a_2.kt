package h8

import kotlinx.coroutines.sync.Mutex

/** Alias of kotlinx.coroutines.sync.Mutex; MutexAlias is a real mutex under it. */
interface a_2 : Mutex

/** A real mutex under its alias. */
class MutexAlias(@JvmField val real: Mutex) : a_2, Mutex by real
