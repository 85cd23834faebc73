/*
 * Stand-in for Compose's SnapshotStateObserver in R8's shape: its entries f, the lock g, whether a drain runs (c), and c() telling whether more changes are pending (none in the stand-in).
 */
package unnamed;

public class i33 {
    public boolean c;
    public final zs1 f = new zs1(0, new Object[16]);
    public final Object g = new Object();

    public boolean c() {
        return false;
    }
}
