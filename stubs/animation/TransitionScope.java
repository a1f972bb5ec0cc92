package animation;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

/**
 * Readable alias of androidx.compose.animation.AnimatedContentTransitionScope (the receiver of NavHost's
 * transition lambdas): a wrapper around the real scope. adapt turns a lambda written against the alias
 * into the lambda NavHost calls.
 */
public class TransitionScope {
    public final AnimatedContentTransitionScope real;

    public TransitionScope(AnimatedContentTransitionScope real) {
        this.real = real;
    }

    public static <R> Function1<AnimatedContentTransitionScope, R> adapt(Function1 lambda) {
        return scope -> (R) lambda.invoke(new TransitionScope(scope));
    }
}
