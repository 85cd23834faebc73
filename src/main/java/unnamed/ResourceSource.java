/*
 * Source of resources that a Provider supplies.
 */
package unnamed;

public interface ResourceSource {
}
