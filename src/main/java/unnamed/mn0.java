/*
 * The database's Converters under another name that the files use. R8 merged small classes into
 * it too: ByteTagTen, ScalarDefaults and ByteTagTwelve hold instances of kinds 10, 11 and 12.
 */
package unnamed;

public class mn0 extends Converters {
    public final byte kind;

    public mn0(byte kind) {
        this.kind = kind;
    }
}
