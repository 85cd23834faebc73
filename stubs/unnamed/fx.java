/*
 * Stand-in for a Compose modifier node that holds a block (a Function1) under the R8 name fx; d1
 * invalidates the node after the block changes. The stand-in has no layout or draw pass to redo,
 * so d1 has nothing to do.
 */
package unnamed;

public final class fx extends gq1 {
    public pp0 u;

    public final void d1() {
    }
}
