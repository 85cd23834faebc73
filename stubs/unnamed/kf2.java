/*
 * Stand-in for a library value R8 left as kf2 (a80.a holds one); nothing is read from it.
 */
package unnamed;

public class kf2 {
}
