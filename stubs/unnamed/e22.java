/*
 * Stand-in for a Compose source in R8's shape that c22 is built over.
 */
package unnamed;

public class e22 {
}
