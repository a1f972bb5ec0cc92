package app.keys;

/** Readable alias of the helper that stores a node's compound key hash (see g.P_2.v). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int rememberedHash, Object composer, int hash, Object setter) {
        g.P_2.v(rememberedHash, composer, hash, setter);
    }
}
