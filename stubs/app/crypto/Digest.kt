package app.crypto

import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.digests.SHA512Digest
import org.bouncycastle.crypto.digests.SHAKEDigest

/** Alias of BouncyCastle's Digest (org.bouncycastle.crypto.Digest, bcprov in deps/). */
typealias Digest = org.bouncycastle.crypto.Digest

/** The digests CoroutineUtilsKt.digestByName returns: BouncyCastle's SHA-256/512 and SHAKE128/256, a new one each read. */
object DigestTypes {
    val SHA256: Digest get() = SHA256Digest()
    val SHA512: Digest get() = SHA512Digest()
    val SHAKE128: Digest get() = SHAKEDigest(128)
    val SHAKE256: Digest get() = SHAKEDigest(256)
}
