package Y;

/** Alias of androidx.compose.runtime.saveable.SaveableStateHolder: a wrapper around the real holder. */
public class e_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public e_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
