/*
 * Holds one shared mn0 instance built from the byte 12.
 */
package unnamed;

public abstract class ByteTagTwelve {
   public static final mn0 TAG = new mn0((byte)12);
}
