/*
 * Stand-in for the library configuration lambda that CodecHolder builds its Codec from; kind picks
 * which of R8's merged lambdas it is.
 */
package unnamed;

public final class CodecConfig {
    public final byte kind;

    public CodecConfig(byte kind) {
        this.kind = kind;
    }
}
