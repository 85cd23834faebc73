/*
 * Stand-in for Compose's LazyLayoutScrollScope under the R8 name lg1: scrollBy (a), the distance to
 * an item (b), the last (c) and first (e) visible item, and snapToItem (f).
 */
package unnamed;

public interface lg1 {
    float a(float delta);

    int b(int index);

    int c();

    int e();

    void f(int index);
}
