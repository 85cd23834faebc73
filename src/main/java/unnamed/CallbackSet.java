/*
 * The habit detail screen's callbacks as ComposableBlock kind 9 hands them to its body
 * (DetailContent); the files read none of its members.
 */
package unnamed;

public final class CallbackSet {
}
