/* Stand-in for a Compose state in R8's shape (zd3) handed on to the launched blocks; nothing is read from it. */
package unnamed;

public class zd3 {
}
