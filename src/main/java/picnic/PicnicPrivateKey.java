package picnic;

import asn1.AttributeSet;
import core.KeyInfoFactory;
import keyparams.PicnicKeyData;
import util.CommonUtils;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

/**
 * Picnic private key, encoded in PKCS#8 format.
 */
public final class PicnicPrivateKey
        implements PrivateKey, Key
{

    public transient AttributeSet encoding;
    public transient PicnicKeyData params;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        // Only another PicnicPrivateKey can be equal. Other PrivateKey types never match.
        if (o instanceof PicnicPrivateKey)
        {
            PicnicPrivateKey other = (PicnicPrivateKey)o;

            // Equality compares key bytes only. The encoding attributes are ignored.
            return Arrays.equals(CommonUtils.copy(this.params.keyBytes), CommonUtils.copy(other.params.keyBytes));
        }

        return false;
    }

    public String getAlgorithm()
    {
        return "Picnic";
    }

    public byte[] getEncoded()
    {
        try {
            // An encoding failure gives null instead of an exception, so callers must check.
            return KeyInfoFactory.create(params, this.encoding).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    public String getFormat()
    {
        return "PKCS#8";
    }

    public int hashCode()
    {
        // Hashes the same bytes equals compares, keeping the two consistent.
        return CommonUtils.hash(CommonUtils.copy(this.params.keyBytes));
    }

}
