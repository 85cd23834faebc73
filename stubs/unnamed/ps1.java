/*
 * Stand-in for androidx.collection's scatter map in R8's shape: its control bytes a and values c.
 */
package unnamed;

public class ps1 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[7];
}
