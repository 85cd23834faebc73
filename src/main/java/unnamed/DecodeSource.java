/*
 * A source of decoded values; Selectable adds selection to it.
 */
package unnamed;

public interface DecodeSource {
}
