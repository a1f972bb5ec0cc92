package bytes;

import okio.ByteString;

/** Stands for okio.ByteString where a default size argument is resolved: getValue() is its size. */
public final class OptionalInt {
    public final ByteString byteString;

    public OptionalInt(ByteString byteString) {
        this.byteString = byteString;
    }

    public int getValue() {
        return byteString.size();
    }
}
