/*
 * Stand-in for Compose's FontWeight under the name Weight: its weight value.
 */
package unnamed;

public final class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }
}
