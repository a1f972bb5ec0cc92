package app.valvono.ui2;

import com.google.android.gms.common.internal.Preconditions;

/** Alias of a merged minified helper; l(text) is GMS Preconditions.checkNotEmpty. */
public final class W_2 {
    private W_2() {
    }

    public static String l(String text) {
        return Preconditions.checkNotEmpty(text);
    }
}
