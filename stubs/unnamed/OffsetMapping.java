/*
 * Stand-in for Compose's OffsetMapping (a visual transformation's map from the text's offsets to the
 * shown text's); originalToTransformed maps one offset.
 */
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
