package app.lambdas;

/**
 * Readable alias of androidx.compose.runtime.internal.ComposableLambda: the type of a composable lambda of
 * any arity. Every X.b_2 (ComposableLambdaImpl alias) is one.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
}
