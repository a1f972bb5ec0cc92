/*
 * Zero-argument callback that passes a fixed integer and false to a two-argument function. Variant
 * 0 calls callback.h(1, false), and any other variant calls callback.h(2, false). The outer and
 * inner switches test the same value, so both outer branches reach the same call for a given
 * variant.
 */
package app.valvono.tasks;

public final class PairLambda extends Q7.k_2 implements P7.a_2 {
    public final int variant;
    public final P7.e_2 callback;

    public PairLambda(int i, P7.e_2 function2) {
        super(0);
        this.variant = i;
        this.callback = function2;
    }

    @Override
    public final Object invoke() {
        C7.u_2 unit = C7.u_2.a;
        // Boxed once here and shared by both branches; variant 5, for instance, ends up sending 2.
        Integer num = 1;
        Integer num2 = 2;
        P7.e_2 function2 = this.callback;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function2.h(num, Boolean.FALSE);
                        break;
                    default:
                        function2.h(num2, Boolean.FALSE);
                        break;
                }
                // Returns C7.u_2.a no matter what callback.h returned.
                return unit;
            default:
                switch (i) {
                    case 0:
                        function2.h(num, Boolean.FALSE);
                        break;
                    default:
                        function2.h(num2, Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
