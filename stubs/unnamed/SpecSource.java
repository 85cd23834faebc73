/*
 * Stand-in for Compose's Alignment.Start (a horizontal alignment) under the name SpecSource.
 */
package unnamed;

public class SpecSource extends SpecValue {
    public SpecSource(String name, float bias) {
        super(name, bias);
    }
}
