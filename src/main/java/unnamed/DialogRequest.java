/*
 * The dialog that the Today screen shows over its list (null: none): a custom amount, the quick
 * step, an item's entries, an early dose, a time for the intake or completion, or a correction.
 */
package unnamed;

public interface DialogRequest {
}
