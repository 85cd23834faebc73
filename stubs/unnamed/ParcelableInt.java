/*
 * Stand-in for the library value of one int that MultiParcelCreator's variant 1 reads from a parcel.
 */
package unnamed;

public final class ParcelableInt {
    public final int value;

    public ParcelableInt(int value) {
        this.value = value;
    }
}
