/*
 * Static helpers that compare byte ranges, check an offset and count against a size, copy a
 * source's id and generation into a WorkGenerationalId, and swap a sentinel int for an optional's
 * value.
 */
package app.work;

import runtime.Intrinsics;

import bytes.OptionalInt;

public abstract class ByteArrayUtils {
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.g("a", a);
        Intrinsics.g("b", b);
        // Compares byteCount bytes starting at aOffset and bOffset and stops at the first
        // mismatch; a byteCount of zero or less returns true without reading either array.
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing offset and count gives a negative result if either is negative, and comparing size
        // minus offset avoids overflowing offset plus count; size 10, offset 4, count 7 throws
        // because 6 < 7.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final androidx.work.impl.model.WorkGenerationalId toCopy(Source source) {
        Intrinsics.g("<this>", source);
        return new androidx.work.impl.model.WorkGenerationalId(source.id, source.generation);
    }

    // -1234567890 marks "use the default", which is the receiver's own value.
    public static final int resolveOrDefault(OptionalInt optionalInt, int value) {
        Intrinsics.g("<this>", optionalInt);
        // The three-way compare is 0 only for the sentinel, so -1234567890 returns
        // optionalInt.getValue(), while 5 comes back as 5.
        return (value > (-1234567890) ? 1 : (value == (-1234567890) ? 0 : -1)) == 0 ? optionalInt.getValue() : value;
    }
}
