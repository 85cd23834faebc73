/*
 * Stand-in for Compose's CompositionLocalMap under the name CompositionScope: an interface that
 * CompositionLocalMap implements, so that the files' other name for it points at it.
 */
package unnamed;

public interface CompositionScope {
}
