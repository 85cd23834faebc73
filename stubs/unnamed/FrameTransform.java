/*
 * Stand-in: Compose foundation's window-insets listener under the name FrameAdapter implements: it
 * is handed a frame's insets (FrameContext) and returns them.
 */
package unnamed;

public interface FrameTransform {
    FrameContext transform(FrameContext captured);
}
