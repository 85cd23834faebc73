/*
 * The database's Converters under another name that the files use.
 */
package unnamed;

public class TypeConverters extends Converters {

    public final byte kind;

    public TypeConverters(byte kind) {
        this.kind = kind;
    }
}
