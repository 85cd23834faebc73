/*
 * Stand-in for the platform object a composition local provides under PlatformLocals.SERVICE; its
 * reader only checks that one is there.
 */
package unnamed;

public final class PlatformService {
}
