package logs;

/** Alias of timber.log.Timber: forest = its Forest. */
public final class Logs {
    public static final LogForest forest = new LogForest();

    private Logs() {
    }
}
