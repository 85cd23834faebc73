/*
 * Stand-in for the animation of a veil (an enter/exit transition's delegate) in R8's shape; nothing is animated.
 */
package unnamed;

public class VeilAnimation {
}
