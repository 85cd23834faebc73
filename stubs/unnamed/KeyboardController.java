/*
 * Stand-in for Compose's SoftwareKeyboardController under the name KeyboardController: there is no keyboard.
 */
package unnamed;

public final class KeyboardController {
}
