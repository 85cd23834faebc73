/* Stand-in: Compose's TextFieldSelectionManager as a text field's inner content receives it. */
package unnamed;

public class StateHandler {
}
