package nav;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Readable alias of androidx.navigation.NavArgumentBuilder (a final class): a wrapper around the real
 * builder. adapt turns a navArgument lambda written against the alias into the lambda navArgument calls.
 */
public class ArgumentBuilder {
    public final NavArgumentBuilder real;

    public ArgumentBuilder(NavArgumentBuilder real) {
        this.real = real;
    }

    public static Function1<NavArgumentBuilder, Unit> adapt(Function1 lambda) {
        return builder -> {
            lambda.invoke(new ArgumentBuilder(builder));
            return Unit.INSTANCE;
        };
    }

    /**
     * The body of a navArgument { } block that sets nothing: the argument keeps the builder's defaults
     * (a non-null String, the type NavArgument.Builder picks when none is set).
     */
    public void configure() {
    }
}
