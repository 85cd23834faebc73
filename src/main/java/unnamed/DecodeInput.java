/*
 * The input that a Decoder2 decodes.
 */
package unnamed;

public interface DecodeInput {
}
