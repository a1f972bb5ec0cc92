package P7;

/** Readable alias of kotlin.jvm.functions.Function0 (see a_2). */
public interface Function0 extends a_2 {
}
