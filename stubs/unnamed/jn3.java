/*
 * Stand-in for Compose's TwoWayConverter under the name jn3 (a value to its animation vector and back).
 */
package unnamed;

public interface jn3 {
}
