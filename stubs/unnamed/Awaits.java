/*
 * Stand-in: Compose foundation's tap gestures' default press handler (NoPressGesture: it does
 * nothing) under the name PointerGestureHandler reads it by.
 */
package unnamed;

public final class Awaits {
    public static final DirectionEnum DEFAULT = new DirectionEnum();

    private Awaits() {
    }
}
