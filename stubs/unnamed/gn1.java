/*
 * Stand-in for Compose's MeasureResult under R8's name gn1 (what hn1.q0 lays out).
 */
package unnamed;

public interface gn1 {
}
