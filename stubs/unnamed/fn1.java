/*
 * Stand-in for Compose's Box measure policy under the name fn1: kept on the node, not measured.
 */
package unnamed;

public final class fn1 implements MeasurePolicy {
    public final Object alignment;

    public fn1(Object alignment) {
        this.alignment = alignment;
    }
}
