/*
 * Stand-in for the group value in R8's shape that ControlGroupRenderer renders (nothing is read from it).
 */
package unnamed;

public class ControlGroupRef {
}
