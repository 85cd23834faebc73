/*
 * Stand-in for Compose's lazy layout measure state in R8's shape: its node e, the child count it last saw (r) and its item entries j.
 */
package unnamed;

public class ld1 {
    public xc1 e;
    public int r;
    public ps1 j = new ps1();
}
