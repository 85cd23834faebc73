/*
 * Mutable, serializable holder for one int that prints as its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class IntBox implements Serializable {
    public int value;

    /** The holder ValueConverter's kind 19 restores when nothing was saved. */
    public static final IntBox defaultValue = new IntBox(0);

    public IntBox() {
    }

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
