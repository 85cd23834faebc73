/*
 * Stand-in for Compose's MutableInteractionSource under the name PageRepository (see InteractionHolder).
 */
package unnamed;

public class PageRepository extends InteractionHolder {
}
