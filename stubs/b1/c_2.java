package b1;

import java.util.ArrayList;

/**
 * Stands for ConstraintLayout's ConstraintAnchor (androidx.constraintlayout.core.widgets, constraintlayout-core in
 * deps/; the first commit reads its members under R8's names, which the real class has under no name, so this small
 * class holds them): its owner widget, the anchors connected to it
 * (f), and c(orientation, group, groups), which puts the widgets that depend on this anchor into the group (the
 * library recurses through Grouping.findDependents, app.valvono.ui2.ComposeHelpers.resolveChainGroup; this stand-in
 * adds the direct dependents only).
 */
public class c_2 {
    public final d_2 owner;
    public final ArrayList<c_2> f = new ArrayList<>();

    public c_2(d_2 owner) {
        this.owner = owner;
    }

    public void c(int orientation, c1.o_2 group, ArrayList groups) {
        for (c_2 dependent : f) {
            if (group != null && !group.a_3.contains(dependent.owner)) {
                group.a_3.add(dependent.owner);
            }
        }
    }
}
