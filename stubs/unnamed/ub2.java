/*
 * Stand-in for the Compose pointer event in R8's shape (DiagnosticsContent reads it, DelegatingWrapper
 * holds one); no member of it is called yet.
 */
package unnamed;

public class ub2 {
}
