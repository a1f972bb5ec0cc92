package s4;

import java.util.Collections;
import java.util.List;

/** Stands for the GMS measurement flag registry; a is its (here empty) list of flags. */
public final class v_2 {
    public static final List a = Collections.emptyList();

    private v_2() {
    }
}
