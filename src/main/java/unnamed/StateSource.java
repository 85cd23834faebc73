/*
 * Source of the keyed states (KeyedStateFlow names one; a Provider supplies one).
 */
package unnamed;

public interface StateSource {
}
