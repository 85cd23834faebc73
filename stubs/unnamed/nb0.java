/*
 * Stand-in for the Compose value in R8's shape that Dimens builds from one dp size (ZeroDp is one of
 * zero); it keeps the size it is given.
 */
package unnamed;

public final class nb0 {
    public final float value;

    public nb0(float value) {
        this.value = value;
    }
}
