/*
 * Stand-in for Compose's TextStyle under the name TypographyToken (a named style, see TextStyleSpec).
 */
package unnamed;

public class TypographyToken extends TextStyleSpec {
    public TypographyToken(String name) {
        super(name);
    }
}
