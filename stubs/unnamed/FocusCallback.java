/*
 * Stand-in for the callback of Compose's Modifier.onFocusChanged (told the new focus state) under
 * the name FocusCallback.
 */
package unnamed;

public interface FocusCallback extends UnaryFunction {
}
