/*
 * Stand-in for Compose's LocalSoftwareKeyboardController value under the name InputController: there is no keyboard.
 */
package unnamed;

public final class InputController {
}
