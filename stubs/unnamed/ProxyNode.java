/*
 * Stand-in for Compose's NodeCoordinator in R8's shape as a lookahead cache wraps it: its density
 * (b, q: 1 and 1, nothing is measured), its measure result, its layout node and its store of
 * alignment lines.
 */
package unnamed;

public class ProxyNode implements u80 {
    public AlignmentLineStore alignmentStore;
    public final ProxyLayoutNode layoutNode = new ProxyLayoutNode();

    @Override
    public float b() {
        return 1.0f;
    }

    @Override
    public float q() {
        return 1.0f;
    }

    public LayoutResult measureResult() {
        return new LayoutResult();
    }

    public ProxyLayoutNode layoutNode() {
        return layoutNode;
    }
}
