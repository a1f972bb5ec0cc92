package H2;

/** Alias of coil.ImageLoader: a holder of the real loader. */
public final class j_2 {
    public final coil.ImageLoader real;

    public j_2(coil.ImageLoader real) {
        this.real = real;
    }
}
