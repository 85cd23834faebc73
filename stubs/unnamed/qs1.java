/*
 * Stand-in for androidx.collection's MutableScatterSet in R8's shape: the control bytes a (eight to a long), the elements b; b() clears it.
 */
package unnamed;

import java.util.Arrays;

public class qs1 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
    }
}
