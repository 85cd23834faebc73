/*
 * Holds a cw2 and an o71 in final fields set by the constructor.
 */
package unnamed;

public final class ResultPair {
    public final cw2 primary;
    public final o71 secondary;

    public ResultPair(cw2 primary, o71 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
