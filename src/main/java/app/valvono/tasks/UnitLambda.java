/*
 * Zero-argument function that always returns C7.u_2.a; INSTANCE is the shared object, built with
 * 0.
 */
package app.valvono.tasks;

public final class UnitLambda extends Q7.k_2 implements P7.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return C7.u_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
