/*
 * Stand-in for the library codec that CodecHolder builds once from a CodecConfig; kind picks which
 * of R8's merged classes it is.
 */
package unnamed;

public final class Codec {
    public final CodecConfig config;
    public final byte kind;

    public Codec(CodecConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
