package app.pool

/**
 * Fixed-size object pool. In mode 0 instances are released without checking
 * whether they are already pooled; any other mode rejects duplicates.
 */
class ObjectPool<T : Any>(maxPoolSize: Int, private val mode: Int) {

    /**
     * The data array provided to the store.
     */
    private val items: Array<T?>

    /**
     * The current size of the pool.
     */
    var size: Int = 0
        private set

    /**
     * Create a new pool.
     *
     * @param maxPoolSize The maximum size of the pool.
     */
    init {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        items = arrayOfNulls<Any>(maxPoolSize) as Array<T?>
    }

    /**
     * Take an instance out of the pool.
     *
     * @return T An instance from the pool if one is available, null otherwise.
     */
    fun acquire(): T? = when (mode) {
        0 -> {
            val instance: T?
            if (size > 0) {
                size--
                instance = items[size]
                items[size] = null
            } else instance = null

            instance
        }
        else -> {
            if (size > 0) {
                size--
                items[size]!!.also {
                    items[size] = null
                }
            } else null
        }
    }

    /**
     * Add a Poolable instance to the pool if the pool is not already full.
     *
     * @param instance An instance of a Poolable subclass to return to the pool.
     * @return True if the instance was added to the pool.
     * @throws IllegalStateException if you attempt to add an object which is already in the pool
     * (any mode other than 0).
     */
    fun release(instance: T): Boolean = when (mode) {
        0 -> {
            val added: Boolean
            if (size < items.size) {
                items[size] = instance
                size++
                added = true
            } else added = false

            added
        }
        else -> {

            var alreadyInPool = false
            for (i in 0 until size) {
                if (items[i] === instance) {
                    alreadyInPool = true
                    break
                }
            }

            if (alreadyInPool) {
                throw IllegalStateException("Already in the pool!")

            } else {
                if (size < items.size) {
                    items[size] = instance
                    size++
                    true

                } else {
                    false
                }
            }
        }
    }

}
