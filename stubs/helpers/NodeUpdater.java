package helpers;

/** Readable alias of the composite-key-hash write at a node's creation (see keys.CompositeKeys, g.P_2.v). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        g.P_2.v(rememberedHash, composer, hash, setter);
    }
}
