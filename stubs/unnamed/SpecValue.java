/*
 * Stand-in for Compose's Alignment.Horizontal under the name SpecValue (see gi).
 */
package unnamed;

public class SpecValue extends gi {
    public SpecValue(String name, float bias) {
        super(name, bias);
    }
}
