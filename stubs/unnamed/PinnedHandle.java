/*
 * Stand-in for Compose's PinnableContainer.PinnedHandle under R8's name: a focused node keeps its
 * item pinned (acquire) until focus leaves (release).
 */
package unnamed;

public interface PinnedHandle {
    void acquire();

    void release();
}
