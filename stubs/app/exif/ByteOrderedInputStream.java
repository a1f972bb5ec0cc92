package app.exif;

import java.io.DataInputStream;
import java.io.InputStream;

/**
 * Stand-in for androidx.exifinterface.media.ExifInterface.ByteOrderedDataInputStream (private in the library): an
 * input stream read in blocks by DialogHost.copyBytesCounted.
 */
public class ByteOrderedInputStream extends DataInputStream {
    public ByteOrderedInputStream(InputStream in) {
        super(in);
    }
}
