/*
 * The database's Converters under another name that the files use.
 */
package unnamed;

public class TypeConverters extends Converters {

    public final byte kind;

    /** Dp.VectorConverter under the name R8 merged into this class; nothing is animated, so it is only handed on. */
    public static final TypeConverters dpConverter = new TypeConverters((byte) 0);

    public TypeConverters(byte kind) {
        this.kind = kind;
    }
}
