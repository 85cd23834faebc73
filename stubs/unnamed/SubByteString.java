/*
 * Stand-in: the byte string over a window of a shared array (protobuf's BoundedByteString in R8's
 * shape): size bytes from offset of bytes, not copied.
 */
package unnamed;

/**
 * Reads size bytes of a shared array starting at offset, checking each range against size; copyTo
 * copies the first length bytes into dest from position 0, and an empty substring gives
 * BaseByteString.EMPTY.
 */
public final class SubByteString extends BaseByteString {
    public final byte[] bytes;
    public final int offset;
    public final int size;

    public SubByteString(byte[] bytes, int offset, int size) {
        BaseByteString.checkRange(offset, offset + size, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public byte byteAt(int index) {
        BaseByteString.checkRange(index, index + 1, this.size);
        return this.bytes[this.offset + index];
    }

    @Override
    public void copyTo(int length, byte[] dest) {
        System.arraycopy(this.bytes, this.offset, dest, 0, length);
    }

    @Override
    public boolean equalsTo(BaseByteString other) {
        if (other.size() != this.size) {
            return false;
        }
        for (int index = 0; index < this.size; index++) {
            if (other.byteAt(index) != this.bytes[this.offset + index]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int partialHash(int seed, int length) {
        return ByteHasher.hash(seed, this.bytes, this.offset, length);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public BaseByteString substring(int begin, int end) {
        int length = BaseByteString.checkRange(begin, end, this.size);
        if (length == 0) {
            return BaseByteString.EMPTY;
        }
        return new SubByteString(this.bytes, this.offset + begin, length);
    }

    @Override
    public void writeTo(sa out) {
        out.A(this.bytes, this.offset, this.size);
    }
}
