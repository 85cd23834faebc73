/*
 * Stand-in for Compose's FontWeight under the name TextWeight: its weight (not drawn here);
 * emphasized is FontWeight.SemiBold.
 */
package unnamed;

public final class TextWeight {
    public static final TextWeight emphasized = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
