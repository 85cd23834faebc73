/*
 * Stand-in for the composition locals a node reads in R8's shape under the name LayoutKeys:
 * scaleSpec is the density's font scaling (see ScaleSpec), whose default is a ScaleSpecImpl.
 */
package unnamed;

public final class LayoutKeys {
    public static final ScaleSpecImpl scaleSpec = new ScaleSpecImpl();

    private LayoutKeys() {
    }
}
