/*
 * Stand-in for the Compose pointer event in R8's shape (DiagnosticsContent reads it, DelegatingWrapper
 * holds one): whether a pointer of it is pressed.
 */
package unnamed;

public class ub2 {
    public boolean pressed;
}
