/*
 * Base class for parsers that decrypt an in-memory byte array and return the plaintext. Subclasses
 * implement resolveSource, which turns a DecryptRequest into a ResolvedSource whose value carries
 * the Cipher. readDecrypted takes the bytes from config.data, streams them through that cipher
 * with a 32 KiB buffer and reads the stream to its end. An IOException becomes a
 * StreamParseException. Any throwable leaves unchecked through sneakyThrow.
 */
package app.crypto;

import options.ParseOptions;

import org.bouncycastle.util.io.Streams;

import core.Errors;

import decrypt.CipherHolder;
import decrypt.DecryptRequest;

import holders.ValueHolder;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.crypto.Cipher;

import keys.KeyHandle;

import result.ResolvedSource;

import source.DataSource;

import streams.CipherStream;

public abstract class EncryptedParser {
    public final ParserConfig config;
    /**
     * Unlike the other fields, this is neither final nor set by the constructor. GroupedList uses
     * it as the bucket key, so unassigned parsers share the null bucket.
     */
    public GroupKey groupKey;
    public final DataSource primaryData;
    public final DataSource secondaryData;

    public EncryptedParser(DataSource primaryData, DataSource secondaryData, ParserConfig config) {
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
        this.config = config;
    }

    /**
     * The returned value must be a KeyHandle that is also a CipherHolder, or readDecrypted fails.
     */
    public abstract ResolvedSource resolveSource(DecryptRequest source) throws StreamParseException;

    // Decrypts the configured bytes with the cipher of the resolved source and parses the result.
    public final byte[] readDecrypted(DecryptRequest source) {
        try {
            try {
                ResolvedSource result = this.resolveSource(source);
                ParserConfig config = this.config;
                ParseOptions options = config.options;
                ValueHolder bytesHolder = config.data;
                // getClass() is called only so that a null holder fails here with a
                // NullPointerException.
                bytesHolder.getClass();
                byte[] bytes = (byte[]) bytesHolder.value;
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                Object payload = result.value;
                if (!(payload instanceof KeyHandle)) {
                    Errors.unexpected(payload);
                    throw null;
                }
                // A KeyHandle that is not a CipherHolder fails this cast with a
                // ClassCastException.
                CipherHolder holder = (CipherHolder) (KeyHandle) payload;
                holder.getClass();
                Cipher cipher = holder.cipher;
                CipherStream cipherStream = new CipherStream(stream, cipher);
                BufferedInputStream buffered = new BufferedInputStream(cipherStream, 32768);
                StreamReader reader = new StreamReader(buffered);
                int flag = ParserFlags.flag;
                // Streams.readAll reads until the decrypting stream reports end of data, so the
                // whole array is decrypted in one call.
                return Streams.readAll(reader);
            } catch (IOException e) {
                String message = "unable to parse internal stream: " + e.getMessage();
                throw new StreamParseException(message, e);
            }
        } catch (Throwable thrown) {
            // A StreamParseException, or any other throwable, passes through unchanged, checked
            // types included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
