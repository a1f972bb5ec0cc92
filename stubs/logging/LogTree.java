package logging;

import timber.log.Timber;

/** Readable alias of timber.log.Timber.Forest: tag, info (i), error (e). */
public class LogTree {
    public Timber.Tree tag(String tag) {
        return Timber.Forest.tag(tag);
    }

    public void info(String message) {
        Timber.Forest.i(message);
    }

    public void error(String message) {
        Timber.Forest.e(message);
    }
}
