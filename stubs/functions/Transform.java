package functions;

/** Readable alias of kotlin.jvm.functions.Function1; apply is invoke. */
public interface Transform extends kotlin.jvm.functions.Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}
