package app.state;

/** Readable alias of androidx.compose.runtime.Composer; every instance is the wrapper P.s_2 (see there). */
public interface Composer extends P.o_2 {
}
