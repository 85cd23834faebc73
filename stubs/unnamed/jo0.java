/*
 * Stand-in for Compose's FontWeight under the name jo0 (h: Bold); text is not drawn.
 */
package unnamed;

public final class jo0 {
    public static final jo0 h = new jo0(700);

    public final int weight;

    public jo0(int weight) {
        this.weight = weight;
    }
}
