/*
 * Stand-in: Compose foundation's state of a pointer gesture (what PointerGestureHandler's kind 0
 * hands its step); no gesture is tracked here.
 */
package unnamed;

public final class GestureState {
}
