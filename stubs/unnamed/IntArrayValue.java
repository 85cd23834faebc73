/*
 * Stand-in for Kotlin's UIntArray in its boxed form: the unsigned ints kept in an int array.
 */
package unnamed;

public final class IntArrayValue {
    public final int[] values;

    public IntArrayValue(int[] values) {
        this.values = values;
    }
}
