package W8;

/**
 * Stands for BouncyCastle's RDN (org.bouncycastle.asn1.x500, bcprov in deps/): E is its value set (E.E the entries),
 * o() the first AttributeTypeAndValue (null when empty), p() all of them. GlyphMatcher reads the real RDN's private
 * set and the set's elements under R8's names E and E.E, which the real classes have under no public name, so this
 * small class holds them.
 */
public class b_2 {
    public final Values E;

    public b_2(a_2[] values) {
        this.E = new Values(values);
    }

    public a_2 o() {
        return E.E.length == 0 ? null : E.E[0];
    }

    public a_2[] p() {
        return E.E.clone();
    }

    /** The RDN's ASN.1 set: E is its entries. */
    public static final class Values {
        public final a_2[] E;

        Values(a_2[] entries) {
            this.E = entries;
        }
    }
}
