/*
 * Stand-in for Compose's TextStyle under the name TextStyleSpec (see ColorToken, which holds all of it).
 */
package unnamed;

public class TextStyleSpec extends ColorToken {
    public TextStyleSpec(String name) {
        super(name);
    }
}
