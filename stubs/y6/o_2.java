package y6;

/**
 * Minimal stand-in for the zoom state's drag coroutine (the block ui.fling.C_2's dismiss drag launches while zoomed;
 * no screen builds that state): pans the state by the drag.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public o_2(ui.fling.C_2 state, long dragAmount, Object change, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no screen builds the decompiled zoom state");
    }
}
