/*
 * Stand-in for Compose's LazyLayoutSemanticState under the R8 name vf1: what a lazy layout's
 * semantics read (viewport a, scrollToItem b, scroll offset c, collection info d, content padding
 * e, max scroll offset f).
 */
package unnamed;

public interface vf1 {
    int a();

    Object b(int index, u50 continuation);

    float c();

    vr d();

    int e();

    float f();
}
