package A8;

/** Alias of okio.BufferedSource: a wrapper around the real source; H() is readIntLe(). */
public class i_2 {
    public final okio.BufferedSource real;

    public i_2(okio.BufferedSource real) {
        this.real = real;
    }

    public byte readByte() throws java.io.IOException {
        return real.readByte();
    }

    public int H() throws java.io.IOException {
        return real.readIntLe();
    }
}
