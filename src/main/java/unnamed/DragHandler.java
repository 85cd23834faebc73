/* The drag handler that ResumeContinuation keeps across a suspension of SuspendOperation.execute; the frame only stores it. */
package unnamed;

public interface DragHandler {
}
