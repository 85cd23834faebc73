/*
 * Stand-in for a Compose state holder base in R8's shape (xf2 is one).
 */
package unnamed;

public class zf2 {
}
