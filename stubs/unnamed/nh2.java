/*
 * Stand-in for Compose UI's dispatcher of positioned callbacks in R8's shape: i is the pending request, a() dispatches (nothing is positioned in the stand-in).
 */
package unnamed;

public class nh2 {
    public Object i;

    public void a() {
    }
}
