package logging;

/** Readable alias of timber.log.Timber: ROOT is its Forest, with the minified members of ua.b_2 (i = tag, e = log). */
public final class LoggerHolder {
    public static final ua.b_2 ROOT = ua.d_2.a;

    private LoggerHolder() {
    }
}
