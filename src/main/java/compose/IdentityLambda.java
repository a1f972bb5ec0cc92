/*
 * Two-argument function that unboxes its first argument as a Number and returns its second
 * argument as it is. IDENTITY is a shared instance.
 */
package compose;

import Q7.k_2;

public final class IdentityLambda extends k_2 implements P7.e_2 {
    public static final IdentityLambda IDENTITY = new IdentityLambda(2);

    public IdentityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object index, Object item) {
        ((Number) index).intValue();
        K7.b_2.g("item", item);
        return item;
    }
}
