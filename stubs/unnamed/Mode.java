/*
 * Stand-in for the enabled-check lambda of an enter/exit animation in R8's shape (nothing is read from it);
 * Main is Compose's PointerEventPass.Main, under the same name.
 */
package unnamed;

public class Mode {
    public static final Mode Main = new Mode();
}
