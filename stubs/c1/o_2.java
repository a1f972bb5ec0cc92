package c1;

import java.util.ArrayList;

/**
 * Stands for ConstraintLayout's WidgetGroup (androidx.constraintlayout.core.widgets.analyzer, constraintlayout-core in
 * deps/): a_3 its widgets, b its id (from the shared counter f), c its orientation, d and e its measure state;
 * c(orientation, other) moves this group's widgets into other. The first commit reads the real members under R8's
 * names, which the real class has under no name, so this small class holds them.
 */
public class o_2 {
    public static int f;

    public ArrayList a_3 = new ArrayList<>();
    public int b;
    public int c;
    public Object d;
    public int e = -1;

    public void c(int orientation, o_2 other) {
        for (Object widget : a_3) {
            b1.d_2 w = (b1.d_2) widget;
            if (!other.a_3.contains(w)) {
                other.a_3.add(w);
            }
            if (orientation == 0) {
                w.n0 = other.b;
            } else {
                w.o0 = other.b;
            }
        }
        a_3.clear();
    }
}
