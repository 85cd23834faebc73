/*
 * Stand-in for Compose runtime's FrameEndScheduler (what schedules a callback at the end of a frame).
 */
package unnamed;

public interface FrameEndScheduler {
}
