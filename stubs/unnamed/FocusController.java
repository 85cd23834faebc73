/*
 * Stand-in for Compose's FocusManager under the name FocusController: no node holds focus here.
 */
package unnamed;

public final class FocusController {
}
