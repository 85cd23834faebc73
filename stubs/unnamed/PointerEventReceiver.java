/*
 * Stand-in for Compose's PointerInputModifierNode under the name PointerEventReceiver: told of each
 * pointer event in a pass (onEvent), and of the input's cancel (onStart) and the node's detach
 * (onStop). Nothing dispatches pointer input here beyond what a caller does.
 */
package unnamed;

public interface PointerEventReceiver {
    void onEvent(PointerEventInfo source, Mode mode, long time);

    default void onStart() {
    }

    default void onStop() {
    }
}
