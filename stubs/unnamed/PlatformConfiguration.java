/*
 * Stand-in: a Compose snapshot apply observer (what ListenerRegistry holds) under the name
 * FrameAdapter casts its delegate to.
 */
package unnamed;

public interface PlatformConfiguration {
}
