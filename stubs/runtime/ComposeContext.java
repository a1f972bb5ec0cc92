package runtime;

/** Readable alias of androidx.compose.runtime.Composer; every instance is the wrapper P.s_2 (see there). */
public interface ComposeContext extends P.o_2 {
}
