/*
 * Stand-in: activity's OnBackPressedCallback in R8's shape (a back callback that an owner holds,
 * with an active flag and the started, pressed, progressed and cancelled steps of a back gesture).
 */
package unnamed;

public abstract class Node implements HandleImpl {
    public final Object owner;
    public boolean active;

    public Node(Object owner, boolean active) {
        this.owner = owner;
        this.active = active;
    }

    public void onPointer(PointerInput event) {
    }

    public void onRelease() {
    }

    @Override
    public void release() {
        onRelease();
    }

    public void onStart() {
    }

    public void onStop(PointerInput event) {
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
