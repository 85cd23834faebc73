/*
 * Holds one shared mn0 instance built from the byte 10.
 */
package unnamed;

public abstract class ByteTagTen {
   public static final mn0 TAG = new mn0((byte)10);
}
