/*
 * Stand-in for a merged library lambda class under the R8 name kq2; TextRunBuilder keeps an
 * instance of kind 22 (no member is called).
 */
package unnamed;

public final class kq2 {
    public final byte kind;

    public kq2(byte kind) {
        this.kind = kind;
    }
}
