/*
 * A Function1 whose kind chooses between passing its argument and captured value to K7.b_2.a, and
 * building a Z1.d_2 from a destination's argument map and the captured object's runtime class.
 */
package app.fling;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.valvono.ui2.T3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavGraphLambda extends Lambda implements Function1 {
    public final int kind;
    public final java.lang.Object captured;

    public NavGraphLambda(int kind, java.lang.Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1) {
        switch (this.kind) {
            case 0: {
                return K7.b_2.a(arg1, this.captured); }
            default: {
                X1.I_2 destination = (X1.I_2) arg1;
                K7.b_2.g("startDestination", destination);

                Map arguments = D7.C_2.z(destination.J);

                // Keeps the entry order of the D7.C_2.z result while replacing each value with its
                // X1.i_2 field a; T3_2.o picks the initial capacity.
                LinkedHashMap map = new LinkedHashMap<>(T3_2.o(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    map.put(entry.getKey(), ((X1.i_2) entry.getValue()).a);
                }

                K7.b_2.g("<this>", this.captured);
                return new Z1.d_2(a8.A_2.e0(Q7.y_2.a(this.captured.getClass())), map).o(this.captured); }
        }
    }
}
