/*
 * Stand-in for androidx.window's safe class loader holder in R8's shape: the loader a.
 */
package unnamed;

public class jx {
    public final ClassLoader a;

    public jx(ClassLoader a) {
        this.a = a;
    }
}
