package common;

/** Readable alias of com.google.android.gms.common.internal.Preconditions (play-services-basement); hands on to it. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
