/*
 * Stand-in for a value held by a composition-local frame or pushed to a callback (StackTopRemover, PushAction) (no member is called).
 */
package unnamed;

public class Value {
}
