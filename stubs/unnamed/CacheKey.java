/*
 * Stand-in for Compose's PressInteraction.Press under the name CacheKey: a press that an
 * interaction source (PageRepository) is told of; its release (CacheRequest) names it.
 */
package unnamed;

public interface CacheKey {
}
