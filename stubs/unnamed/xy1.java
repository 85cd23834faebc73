/*
 * Stand-in for a library value in R8's shape under the name xy1 that a list of choices hands on to
 * its items unread.
 */
package unnamed;

public class xy1 {
}
