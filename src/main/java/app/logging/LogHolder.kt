package app.logging

import timber.log.Timber

/**
 * The app-wide logger that the settings and feedback jobs write through: a tag, then a line, as with
 * Timber.tag(..).i(..). Every line reaches the planted trees, the file log among them.
 */
object LogHolder {
    @JvmField
    val logger = TaggedLogger()
}

class TaggedLogger {
    fun setTag(tag: String) {
        Timber.tag(tag)
    }

    fun info(message: String) {
        Timber.i(message)
    }

    fun error(throwable: Throwable) {
        Timber.e(throwable)
    }
}
