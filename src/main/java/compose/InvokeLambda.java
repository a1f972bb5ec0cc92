/*
 * Zero-argument callback that calls d() on the captured z6.c_2 holder and returns the unit value.
 */
package compose;

import C7.u_2;

import Q7.k_2;

public final class InvokeLambda extends k_2 implements P7.a_2 {
    public final int kind;
    public final z6.c_2 holder;

    public InvokeLambda(z6.c_2 holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        u_2 unit = u_2.a;
        z6.c_2 holder = this.holder;
        int i = this.kind;
        // Every path through the outer and inner switches reaches the same holder.d() call. For
        // this reason the value of kind does not change the outcome.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        holder.d();
                        break;
                    default:
                        holder.d();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        holder.d();
                        break;
                    default:
                        holder.d();
                        break;
                }
                return unit;
        }
    }
}
