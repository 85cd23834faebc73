/*
 * Makes every MarkerKey equal to every other, with a constant hash so all instances act as one
 * key.
 */
package unnamed;

public final class MarkerKey {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MarkerKey);
    }

    public final int hashCode() {
        // 1231 is Boolean.hashCode(true)
        return (AlignPolicy.Inherit.hashCode() * 31 + 1231) * 29791 + 1231;
    }
}
