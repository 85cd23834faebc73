/*
 * Stand-in for Compose's offset mapping in R8's shape (an OffsetMapping, as CursorMenuContent takes it): the identity, the line of an offset is the first.
 */
package unnamed;

public class s12 implements OffsetMapping {
    @Override
    public int originalToTransformed(int offset) {
        return 0;
    }
}
