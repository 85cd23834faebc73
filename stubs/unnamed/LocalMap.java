/*
 * Stand-in for Compose's CompositionLocalMap under the name LocalMap (see CompositionLocalMap).
 */
package unnamed;

public interface LocalMap {
}
