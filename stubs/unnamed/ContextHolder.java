/* Stand-in for Compose's CompositionLocalMap under the name ContextHolder (see CompositionLocalMap, which holds it). */
package unnamed;

public interface ContextHolder {
}
