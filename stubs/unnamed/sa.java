/*
 * Stand-in: the byte sink that byte strings write to (protobuf's ByteOutput in R8's shape): A
 * writes length bytes of the array from offset.
 */
package unnamed;

public interface sa {
    void A(byte[] bytes, int offset, int length);
}
