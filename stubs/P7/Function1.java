package P7;

/** Readable alias of kotlin.jvm.functions.Function1 (see c_2). */
public interface Function1 extends c_2 {
}
