/*
 * Stand-in for Compose's State of a Float under the R8 name m72 (see MutableState): g reads it.
 */
package unnamed;

public class m72 extends MutableState {
    public m72(Object value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }
}
