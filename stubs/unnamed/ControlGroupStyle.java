/*
 * Stand-in for the style value in R8's shape that ControlGroupRenderer takes (colours are not kept).
 */
package unnamed;

public class ControlGroupStyle {
}
