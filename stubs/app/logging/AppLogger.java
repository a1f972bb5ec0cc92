package app.logging;

/** Readable alias of timber.log.Timber: log = its Forest. */
public final class AppLogger {
    public static final logging.LogTree log = new logging.LogTree();

    private AppLogger() {
    }
}
