/*
 * Stand-in for Compose's Transition of an enter/exit animation under the name VeilTransition (VeilModifierElement holds it; nothing is animated).
 */
package unnamed;

public class VeilTransition {
}
