/*
 * The counter a tagged container's render listener is given (ComposableBlock kind 20); the files
 * read none of its members.
 */
package unnamed;

public final class RenderCounter {
}
