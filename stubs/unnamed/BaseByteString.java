/*
 * Stand-in: the immutable byte string base (protobuf's ByteString in R8's shape): the operations
 * every kind supplies, the empty string, and the range helpers that the kinds share.
 */
package unnamed;

public abstract class BaseByteString {
    public static final BaseByteString EMPTY = new ArrayByteString(new byte[0]);

    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + begin + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }

    public static boolean rangeEquals(byte[] first, int firstOffset, byte[] second, int secondOffset, int length) {
        for (int index = 0; index < length; index++) {
            if (first[firstOffset + index] != second[secondOffset + index]) {
                return false;
            }
        }
        return true;
    }

    public abstract byte byteAt(int index);

    public abstract void copyTo(int length, byte[] dest);

    public abstract boolean equalsTo(BaseByteString other);

    public abstract int partialHash(int seed, int length);

    public abstract int size();

    public abstract BaseByteString substring(int begin, int end);

    public abstract void writeTo(sa out);
}
