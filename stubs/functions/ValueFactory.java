package functions;

/** Readable alias of kotlin.jvm.functions.Function0 (a value factory). */
public interface ValueFactory extends kotlin.jvm.functions.Function0 {
}
