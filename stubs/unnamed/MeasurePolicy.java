/*
 * Stand-in for Compose's MeasurePolicy: set on a layout node and kept there; nothing is measured.
 */
package unnamed;

public final class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}
