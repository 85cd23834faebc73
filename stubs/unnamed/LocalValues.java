/*
 * Stand-in for Compose's CompositionLocalMap under the name LocalValues (see CompositionLocalMap).
 */
package unnamed;

public interface LocalValues {
}
