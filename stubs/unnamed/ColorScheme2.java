/*
 * Stand-in for Compose's MutableState under the name ColorScheme2 (see MutableState, which holds all of it).
 */
package unnamed;

public class ColorScheme2 extends ObservedState {
    public ColorScheme2(Object value) {
        super(value);
    }
}
