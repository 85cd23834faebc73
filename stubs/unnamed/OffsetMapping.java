/*
 * Stand-in for Compose's OffsetMapping (a visual transformation's map from the text's offsets to the
 * shown text's), whose originalToTransformed the files call lineFor.
 */
package unnamed;

public interface OffsetMapping {
    int lineFor(int offset);
}
