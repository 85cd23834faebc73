/*
 * Stand-in for the value holder a LazyValueProvider keeps (a Compose state source); nothing reads
 * it, so it has no members.
 */
package unnamed;

public interface ValueSource {
}
