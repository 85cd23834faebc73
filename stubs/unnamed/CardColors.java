/*
 * Stand-in for material3's CardColors: the card's container color (not drawn).
 */
package unnamed;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
