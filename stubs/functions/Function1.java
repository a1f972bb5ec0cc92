package functions;

/** Readable alias of kotlin.jvm.functions.Function1 (see P7.c_2). */
public interface Function1 extends P7.Function1 {
}
