/*
 * Stand-in for the key a KeyedFlagElement carries (Compose's modifier-local key): an identity
 * that flag nodes are matched by; it has no members of its own.
 */
package unnamed;

public final class FlagKey {
}
