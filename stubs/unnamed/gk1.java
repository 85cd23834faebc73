/*
 * Stand-in for an R8-named library base class under the name gk1: the three members its subclasses
 * override.
 */
package unnamed;

public abstract class gk1 {
    public abstract boolean b();

    public abstract gk1 d();

    public abstract boolean k();
}
