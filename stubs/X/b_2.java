package X;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl, built as new b_2(key, block, tracked).
 * It hands each call to a real ComposableLambdaImpl (which keeps the restart group and the tracking),
 * whose block wraps the real composer into the alias P.s_2 (and a NavBackStackEntry or AnimatedContentScope
 * into nav.BackStackEntry or animation.AnimatedScope) before calling the decompiled block.
 * Readable names: composition.ComposableBlock, composable.ComposableBlock, lambdas.ComposableLambdaHolder.
 * It is also the Function3 alias P7.f_2, which restart blocks (compose.ComposableLambda) cast a content lambda to.
 */
public class b_2 implements app.lambdas.ComposableLambda, kotlin.jvm.internal.FunctionBase, P7.f_2 {
    public final ComposableLambda real;
    private final int arity;

    public b_2(int key, Object block, boolean tracked) {
        arity = arityOf(block);
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block, arity));
    }

    /**
     * The block's arity. Kotlin checks a cast to a function type by arity, and an object that implements
     * several FunctionN interfaces passes only as the arity that getArity names.
     */
    static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The three-argument call under its minified name (Function3.invoke). */
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Gives the lambda a new block; the real lambda invalidates the scopes that called it. */
    public final void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new Adapter(block, arityOf(block)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) real).invoke(p1, p2, p3, p4, composer, changed);
    }

    /** The block as the real lambda calls it: every composer argument is wrapped into the alias. */
    static final class Adapter implements Function2, Function3, Function4, Function5, Function6,
            kotlin.jvm.internal.FunctionBase {
        final Object block;
        final int arity;

        Adapter(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        /** Wraps what the runtime hands in into its alias: composer, back-stack entry, animated scope, column scope, padding. */
        private static Object w(Object value) {
            return w.ScopeAliases.wrap(animation.AnimatedScope.of(nav.BackStackEntry.of(P.s_2.w(value))));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(w(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(w(p1), w(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(w(p1), w(p2), w(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(w(p1), w(p2), w(p3), w(p4), p5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), p6);
        }
    }
}
