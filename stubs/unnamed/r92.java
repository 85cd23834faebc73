/*
 * Stand-in for Compose's CompositionLocalMap under the name r92 (see CompositionLocalMap).
 */
package unnamed;

public interface r92 {
}
