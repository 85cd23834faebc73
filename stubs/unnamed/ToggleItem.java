/*
 * Stand-in under the name ToggleItem for the item a ToggleAction acts on: it holds the value that
 * is handed to the action's callback.
 */
package unnamed;

public class ToggleItem {
    public final Object value;

    public ToggleItem(Object value) {
        this.value = value;
    }
}
