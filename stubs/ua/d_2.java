package ua;

/** Minified alias of timber.log.Timber: the Forest is a. */
public final class d_2 {
    public static final b_2 a = new b_2();

    private d_2() {
    }
}
