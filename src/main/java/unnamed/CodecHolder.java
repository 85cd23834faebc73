/*
 * Holds one shared Codec, created once at class load from a CodecConfig.
 */
package unnamed;

public abstract class CodecHolder {
    public static final Codec CODEC = new Codec(new CodecConfig((byte) 27), (byte) 0);
}
