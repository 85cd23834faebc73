/*
 * Stand-in for Compose's pointer input node in R8's shape: a pointer input scope (yb2) whose size B is a packed IntSize (width in the high 32 bits, height in the low).
 */
package unnamed;

public class e83 extends yb2 {
    public long B;
}
