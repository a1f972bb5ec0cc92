package i4;

/** Alias of DynamiteModule.VersionPolicy.SelectionResult: b local version, c remote version, d selection (-1 local, 1 remote, 0 none). */
public final class c_2 {
    public int b;
    public int c;
    public int d;

    public c_2(int selection) {
        this.d = selection;
    }
}
