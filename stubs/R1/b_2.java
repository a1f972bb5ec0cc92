package R1;

/** Alias of androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner, read as the alias androidx.lifecycle.u_2. */
public final class b_2 {
    public static final P.t1_2 a = new P.t1_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) value));

    private b_2() {
    }
}
