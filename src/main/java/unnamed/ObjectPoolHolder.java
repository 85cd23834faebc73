/*
 * Holds one zs1 built with a fresh sixteen-slot tv1 array.
 */
package unnamed;

public final class ObjectPoolHolder {
    public final zs1 pool = new zs1(0, new tv1[16]);
}
