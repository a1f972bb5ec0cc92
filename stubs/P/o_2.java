package P;

/**
 * Alias of androidx.compose.runtime.Composer. Every instance is an s_2, the wrapper that P.s_2.w makes
 * around the real composer where it enters alias-typed code.
 */
public interface o_2 extends androidx.compose.runtime.Composer {
}
