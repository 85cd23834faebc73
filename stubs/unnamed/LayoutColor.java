/*
 * Stand-in for a state of a colour under the name LayoutColor (value, read at draw time).
 */
package unnamed;

public class LayoutColor {
    public ColorValue value;
}
