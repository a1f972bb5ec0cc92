package P7;

/** Readable alias of kotlin.jvm.functions.Function3 (see f_2). */
public interface Function3 extends f_2 {
}
