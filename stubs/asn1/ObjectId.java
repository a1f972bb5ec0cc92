package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Alias of Bouncy Castle's org.bouncycastle.asn1.ASN1ObjectIdentifier: an object identifier given
 * whole, or as a parent and a relative branch (ASN1ObjectIdentifier's own branch constructor is not public).
 */
public class ObjectId extends ASN1ObjectIdentifier {
    public ObjectId(String identifier) {
        super(identifier);
    }

    public ObjectId(ObjectId parent, String branch) {
        super(parent.branch(branch).getId());
    }
}
