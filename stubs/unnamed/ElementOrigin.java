/*
 * Stand-in for the element's inspector information in R8's shape (ignored, as Compose ignores it outside tooling).
 */
package unnamed;

public class ElementOrigin {
}
