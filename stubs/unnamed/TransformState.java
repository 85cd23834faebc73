/*
 * Stand-in for Compose's mutable graphics-layer transform state under the name TransformState; nothing is drawn.
 */
package unnamed;

public class TransformState {
}
