/* Stand-in for a Compose gesture/animation state in R8's shape (yb2) that the launched blocks share; nothing is read from it. */
package unnamed;

public class yb2 {
}
