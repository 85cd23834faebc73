/*
 * Stand-in for Compose's TextStyle under the name ColorToken (see qf3).
 */
package unnamed;

public class ColorToken extends qf3 {
    public ColorToken(String name) {
        super(name);
    }
}
