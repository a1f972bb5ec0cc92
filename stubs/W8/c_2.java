package W8;

/**
 * Stands for BouncyCastle's X500Name (org.bouncycastle.asn1.x500, bcprov in deps/): H is its RDNs. GlyphMatcher reads
 * the real class's private rdns field under R8's name H, which the real class has under no public name, so this small
 * class holds them.
 */
public class c_2 {
    public final b_2[] H;

    public c_2(b_2[] rdns) {
        this.H = rdns;
    }
}
