package P7;

/** Readable alias of kotlin.jvm.functions.Function2 (see e_2). */
public interface Function2 extends e_2 {
}
