package ua;

import timber.log.Timber;

/**
 * Minified alias of Timber's Forest (timber.log.Timber.Forest) as a Tree: i(tag) sets the tag of the
 * next message (Forest.tag), e(message) logs it at debug level, b(message) at error level.
 */
public final class b_2 {
    b_2() {
    }

    /** Timber.tag(tag). */
    public void i(String tag) {
        Timber.Forest.tag(tag);
    }

    /** Timber.d(message). */
    public void e(String message) {
        Timber.Forest.d(message);
    }

    /** Timber.e(message). */
    public void b(String message) {
        Timber.Forest.e(message);
    }
}
