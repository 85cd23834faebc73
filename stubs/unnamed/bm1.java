/*
 * Stand-in for Compose runtime's retained-values store in R8's shape: whether it is disposed (f) and whether it has entered a composition (g); a() starts keeping values (nothing is kept in the stand-in).
 */
package unnamed;

public class bm1 {
    public boolean f;
    public boolean g;

    public void a() {
    }
}
