/*
 * Stand-in: the byte string hash step (protobuf's Internal.partialHash in R8's shape): continues
 * hash over length bytes from offset, 31 times the hash plus each byte.
 */
package unnamed;

public final class ByteHasher {
    public static int hash(int hash, byte[] bytes, int offset, int length) {
        for (int index = offset; index < offset + length; index++) {
            hash = hash * 31 + bytes[index];
        }
        return hash;
    }
}
