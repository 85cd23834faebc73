/*
 * Stand-in for Compose's TextStyle under the name ColorScheme2 (a typography style; see qf3).
 */
package unnamed;

public class ColorScheme2 extends ColorToken {
    public ColorScheme2(String name) {
        super(name);
    }
}
