/*
 * Stand-in for Compose runtime's parsed source information of a composition stack frame.
 */
package unnamed;

public final class SourceLocation {
}
