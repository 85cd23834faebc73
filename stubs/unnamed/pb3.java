/* Stand-in for a Compose node in R8's shape (pb3) whose state w the launched blocks share. */
package unnamed;

public class pb3 {
    public zd3 w;
}
