/*
 * Stand-in for Compose's size modifier node that a DimensionSizeElement creates and updates: the
 * min and max width and height in dp (NaN where unset) and whether incoming constraints win. The
 * stand-in measures nothing with them.
 */
package unnamed;

public final class SizeNode extends ActionBaseHandler {
    public boolean enforceIncoming;
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;
}
