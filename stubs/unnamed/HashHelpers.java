/*
 * Stand-in: R8's merged hash-code helper; mix(value, result, multiplier) folds a float's hash into
 * a running data-class hash, (result + hash(value)) * multiplier.
 */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mix(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
