package app.state;

/** Readable alias of androidx.compose.runtime.Composer (see P.o_2); every instance is a P.s_2. */
public interface Composer extends P.o_2 {
}
