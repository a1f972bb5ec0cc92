package ua;

import timber.log.Timber;

/** Alias of timber.log.Timber.Forest with its minified calls: i = tag, e = info, b = error. */
public final class b_2 {
    b_2() {
    }

    public Timber.Tree i(String tag) {
        return Timber.Forest.tag(tag);
    }

    public void e(String message) {
        Timber.Forest.i(message);
    }

    public void b(String message) {
        Timber.Forest.e(message);
    }
}
