package I2;

/** Alias of coil.compose.EqualityDelegateKt: a_3 is DefaultModelEqualityDelegate. */
public final class v_2 {
    public static final u_2 a_3 = new u_2(coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private v_2() {
    }
}
