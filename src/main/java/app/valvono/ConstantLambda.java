/*
 * Four shared instances of a no-argument function that differ only by their variant code. invoke
 * returns the unit value C7.u_2.a for variants 0 and 1, and the result of W5_2.D(Boolean.TRUE,
 * v1_2.a) for variant 2 and for any other code.
 */
package app.valvono;

import P.v1_2;

import app.valvono.ui2.W5_2;

public final class ConstantLambda extends Q7.k_2 implements P7.a_2 {
    public static final ConstantLambda variantFirst = new ConstantLambda(0);
    public static final ConstantLambda variantSecond = new ConstantLambda(1);
    public static final ConstantLambda variantThird = new ConstantLambda(2);
    public static final ConstantLambda variantFourth = new ConstantLambda(3);

    public final int variant;

    public ConstantLambda(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object result = C7.u_2.a;
        v1_2 policy = v1_2.a;
        return switch (variant) {
            case 0 -> result;
            case 1 -> result;
            // Variant 2, variant 3 and any other number given to the public constructor all take
            // this path, and nothing here caches the result between calls.
            case 2 -> W5_2.D(Boolean.TRUE, policy);
            default -> W5_2.D(Boolean.TRUE, policy);
        };
    }
}
