package I2;

/** Alias of coil.compose.EqualityDelegate: a holder of the real delegate (see v_2). */
public final class u_2 {
    public final coil.compose.EqualityDelegate real;

    public u_2(coil.compose.EqualityDelegate real) {
        this.real = real;
    }
}
