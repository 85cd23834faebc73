/*
 * Stand-in: the type of Compose foundation's default press handler (Awaits.DEFAULT), under the
 * name PointerGestureHandler gives it.
 */
package unnamed;

public final class DirectionEnum {
}
