/*
 * Stand-in for the second part of a LayoutSpec, a Compose library value in R8's shape (nothing is read from it).
 */
package unnamed;

public class LayoutSecond {
}
