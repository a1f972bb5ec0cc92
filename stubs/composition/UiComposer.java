package composition;

/** Readable alias of androidx.compose.runtime.Composer (see P.o_2); every instance is a P.s_2. */
public interface UiComposer extends P.o_2 {
}
