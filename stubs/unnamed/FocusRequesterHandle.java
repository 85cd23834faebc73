/*
 * Stand-in for Compose's FocusRequester under the name FocusRequesterHandle: there is no focus
 * owner here, so it only marks the field it is attached to.
 */
package unnamed;

public final class FocusRequesterHandle {
}
