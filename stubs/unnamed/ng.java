/*
 * Stand-in for a Compose focus node in R8's shape (a Modifier.Node, gq1): e1 tells it that its focus state changed (nothing is focused in the stand-in).
 */
package unnamed;

public class ng extends gq1 {
    public void e1() {
    }
}
