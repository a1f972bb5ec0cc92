package t1;

import java.util.WeakHashMap;

/** Alias of androidx.core.view.ViewCompat; a is its static WeakHashMap (view property animators). */
public class Y_2 extends androidx.core.view.ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    protected Y_2() {
    }
}
