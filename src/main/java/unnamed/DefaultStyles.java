/*
 * Holds one shared xf built with hg0.e in all five slots.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final xf defaultStyle;

    static {
        hg0 hg0Var = hg0.e;
        defaultStyle = new xf(hg0Var, hg0Var, hg0Var, hg0Var, hg0Var);
    }
}
