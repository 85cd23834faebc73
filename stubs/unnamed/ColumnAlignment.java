/*
 * Stand-in for a Compose Alignment under the name ColumnAlignment (see BiasAlignment).
 */
package unnamed;

public interface ColumnAlignment {
}
