package ua;

/** Alias of timber.log.Timber: a = its Forest. */
public final class d_2 {
    public static final b_2 a = new b_2();

    private d_2() {
    }
}
