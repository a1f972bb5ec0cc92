package app.valvono.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op callbacks. invoke has no side effect, so EMPTY, ONE and TWO can stand in wherever
 * any Function0 is expected.
 */
public final class ConstantUnitLambda extends Lambda implements Function0 {
    public static final ConstantUnitLambda EMPTY = new ConstantUnitLambda(0);
    public static final ConstantUnitLambda ONE = new ConstantUnitLambda(1);
    public static final ConstantUnitLambda TWO = new ConstantUnitLambda(2);

    // The index only tells the instances apart; every one of them returns Unit.
    public ConstantUnitLambda(int i) {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
