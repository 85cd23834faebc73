/*
 * Stand-in for the library object whose members ProviderFactory kind 0 has the graph inject (none is read).
 */
package unnamed;

public class ServiceHolder {
}
