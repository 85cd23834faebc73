/*
 * Stand-in for a Compose value in R8's shape that a node hands on as it is (the text field's typography, a button's elevation); nothing is read from it.
 */
package unnamed;

public class pz {
}
