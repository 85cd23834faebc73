/*
 * Nonzero input makes it assertive, so 2 prints "Assertive" and 0 prints "Polite".
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int value) {
        this.assertive = value != 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Politeness && this.assertive == ((Politeness) other).assertive;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        if (this.assertive) {
            return "Assertive";
        }
        return !this.assertive ? "Polite" : "Unknown";
    }
}
