/*
 * Stand-in for a Compose layout node in R8's shape that holds a placement function (placement: the
 * free space packed as a PackedOffset and the layout direction to an IntOffset).
 */
package unnamed;

public class FunctionHolder {
    public BinaryFunction placement;
}
