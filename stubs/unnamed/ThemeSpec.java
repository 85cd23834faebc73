/*
 * Stand-in for a library value under R8's name ThemeSpec, built from a ThemeFactory lambda and a
 * tag; ThemeHolder only builds and keeps one.
 */
package unnamed;

public final class ThemeSpec {
    public final ThemeFactory factory;
    public final byte tag;

    public ThemeSpec(ThemeFactory factory, byte tag) {
        this.factory = factory;
        this.tag = tag;
    }
}
