/*
 * Stand-in for Compose's CompositionLocalMap under the name LocalValueMap (see CompositionLocalMap).
 */
package unnamed;

public interface LocalValueMap {
}
