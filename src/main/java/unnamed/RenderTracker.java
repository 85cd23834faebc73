/*
 * What a tagged container's render listener reports to (ComposableBlock kind 20); the files read
 * none of its members.
 */
package unnamed;

public final class RenderTracker {
}
