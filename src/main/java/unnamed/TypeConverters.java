/*
 * Merged lambda objects of the app; kind 6 is the lock that IconVector counts its instances under.
 */
package unnamed;

public final class TypeConverters {
    public final byte kind;

    public TypeConverters(byte kind) {
        this.kind = kind;
    }
}
