/*
 * Stand-in for the Compose pointer event in R8's shape (DiagnosticsContent reads it, DelegatingWrapper
 * holds one): whether a pointer of it is pressed.
 */
package unnamed;

public class ub2 {
    public boolean pressed;

    /** The position of the pointer, a packed Offset (x in the high 32 bits, y in the low). */
    public long c;
    public boolean consumed;

    /** Consumes the change. */
    public void a() {
        consumed = true;
    }
}
