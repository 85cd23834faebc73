/*
 * Stand-in for a Compose picker state in R8's shape (x3): a(value) sets its first value, e its
 * second int state.
 */
package unnamed;

public final class x3 {
    public int value;
    public final rh3.IntValue e = new rh3.IntValue(0);

    public void a(int value) {
        this.value = value;
    }
}
