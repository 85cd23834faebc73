/*
 * Stand-in for one of R8's merged lambda classes under the name ThemeFactory: the lambda picked by
 * its tag. ThemeHolder only builds one (tag 15) and hands it to a ThemeSpec; nothing invokes it.
 */
package unnamed;

public final class ThemeFactory {
    public final byte tag;

    public ThemeFactory(byte tag) {
        this.tag = tag;
    }
}
