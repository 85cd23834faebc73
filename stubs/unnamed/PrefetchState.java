/*
 * Stand-in for Compose's LazyLayoutPrefetchState: the lazy list's prefetch requests. Nothing
 * prefetches in the stand-in, so it has no members.
 */
package unnamed;

public final class PrefetchState {
}
