/*
 * Stand-in for androidx.collection's MutableObjectList in R8's shape: the items a, the size b; g(index) reads one, d() clears it.
 */
package unnamed;

import java.util.Arrays;

public class hs1 {
    public Object[] a = new Object[16];
    public int b;

    public Object g(int index) {
        return index < b ? a[index] : null;
    }

    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
