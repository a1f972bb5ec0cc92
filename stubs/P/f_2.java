package P;

/** Alias of androidx.compose.runtime.Applier; s_2.a holds the real applier wrapped in this type. */
public interface f_2 extends androidx.compose.runtime.Applier {
}
