package W8;

/**
 * Stands for BouncyCastle's AttributeTypeAndValue (org.bouncycastle.asn1.x500, bcprov in deps/): E is its type (an OID),
 * F its value. GlyphMatcher reads the real class's private fields type and value under R8's names E and F, and the OID's
 * equals under t, which the real classes have under no public name, so this small class holds them.
 */
public class a_2 {
    public final Oid E;
    public final org.bouncycastle.asn1.ASN1Encodable F;

    public a_2(String oid, org.bouncycastle.asn1.ASN1Encodable value) {
        this.E = new Oid(oid);
        this.F = value;
    }

    /** ASN1ObjectIdentifier (it extends the real one): t(other) is its equals under R8's name. */
    public static final class Oid extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
        public Oid(String id) {
            super(id);
        }

        public boolean t(Oid other) {
            return equals(other);
        }
    }
}
