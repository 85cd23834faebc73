/*
 * Stand-in for a key of a composition-local frame (StackTopRemover) (no member is called).
 */
package unnamed;

public class Key {
}
