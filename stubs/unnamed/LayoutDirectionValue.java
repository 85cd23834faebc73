/*
 * Stand-in for Compose's layout direction as the alignment and shape contracts take it; no member
 * is called.
 */
package unnamed;

public class LayoutDirectionValue {
}
