/*
 * Stand-in for the enabled-check lambda of an enter/exit animation in R8's shape (nothing is read from it).
 */
package unnamed;

public class Mode {
}
