package logging;

/** Readable alias of timber.log.Timber: tree = its Forest. */
public final class AppLog {
    public static final LogTree tree = new LogTree();

    private AppLog() {
    }
}
