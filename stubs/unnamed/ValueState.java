/*
 * Stand-in for Compose's MutableState under the name ValueState (see MutableState, which holds all of it).
 */
package unnamed;

public class ValueState extends ColorScheme2 {
    public ValueState(Object value) {
        super(value);
    }
}
