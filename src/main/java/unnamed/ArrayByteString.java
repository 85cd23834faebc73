/*
 * A byte string backed by one whole array. Indexing, copying, hashing and writing all start at
 * index 0 of that array. Equality compares directly against another ArrayByteString or against a
 * SubByteString's window, and it delegates to the other object for any other kind.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayByteString extends BaseByteString {
    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        // getClass rejects a null array. The array is stored without copying, so later changes to
        // the caller's array show through this string.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public void copyTo(int length, byte[] dest) {
        // Copies the first length bytes into dest at index 0, and throws if length exceeds either
        // array.
        System.arraycopy(this.bytes, 0, dest, 0, length);
    }

    @Override
    public boolean equalsTo(BaseByteString other) {
        if (other instanceof ArrayByteString) {
            return Arrays.equals(this.bytes, ((ArrayByteString) other).bytes);
        } else if (other instanceof SubByteString) {
            int length = this.bytes.length;
            SubByteString subByteString = (SubByteString) other;
            int otherSize = subByteString.size;
            // When this string is longer than the SubByteString, equalsTo throws instead of
            // returning false.
            if (length > otherSize) {
                throw new IllegalArgumentException("Length too large: " + length + bytes.length);
            } else if (length <= otherSize) {
                if (other instanceof ArrayByteString) {
                    return BaseByteString.rangeEquals(bytes, 0, ((ArrayByteString) other).bytes, 0, length);
                } else {
                    // The comparison starts at the SubByteString's offset in its shared array and
                    // checks only this string's length.
                    return BaseByteString.rangeEquals(bytes, 0, subByteString.bytes, subByteString.offset, length);
                }
            } else {
                Logger.report(HashUtils.describe(length, otherSize, "Ran off end of other: 0, ", ", "));
                return false;
            }
        } else {
            // For any other string kind, the other object decides equality with this one as the
            // argument.
            return other.equalsTo(this);
        }
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public int partialHash(int seed, int length) {
        // The hash covers only the first length bytes and starts from the given seed, so callers
        // can chain partial hashes.
        return ByteHasher.hash(seed, this.bytes, 0, length);
    }

    @Override
    public BaseByteString substring(int begin, int end) {
        byte[] source = this.bytes;
        // A zero result from checkRange returns the shared EMPTY instance. Otherwise the returned
        // SubByteString shares this array without copying it.
        int length = BaseByteString.checkRange(begin, end, source.length);
        if (length == 0) {
            return BaseByteString.EMPTY;
        }
        return new SubByteString(source, begin, length);
    }

    @Override
    public void writeTo(sa out) {
        byte[] source = this.bytes;
        // Writes the entire array, regardless of any range used elsewhere.
        out.A(source, 0, source.length);
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
