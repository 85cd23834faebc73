/*
 * Stand-in for Compose's ImageVector (or the painter of one) under the name VectorPainter (see ImageVector).
 */
package unnamed;

public interface VectorPainter {
}
